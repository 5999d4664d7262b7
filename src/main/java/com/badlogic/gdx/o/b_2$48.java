package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.callback.Callback;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.u.a.b_2;

/**
 * Guide step that points at a fixed rectangle and waits for a tap on it.
 */
class b_2$48
  implements Callback<DialogWindow>
{
  final com.badlogic.gdx.o.b_2 screen;
  final DialogWindow dialog;
  final b_2 panel;

  b_2$48(com.badlogic.gdx.o.b_2 screen, DialogWindow dialog, b_2 panel)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.dialog = dialog;
    this.panel = panel;
  }

  @Override
  public void call(DialogWindow window)
  {
    Guard.report(Guard.check() ? 1 : 0);
    Guard.report(Guard.check() ? 1 : 0);
    this.dialog.getActors().clear();
    this.dialog.clearHighlights();
    this.dialog.setMessage(this.dialog.getLines()[0]);
    this.dialog.addActor(this.panel);
    // The pointer coordinates are read from the returned area, so changing these four values moves
    // the pointer too.
    b_2 area = this.dialog.addRectangle(297.0F, 228.0F, 97.0F, 110.0F);
    this.dialog.show();
    // If the rectangle's w() returns 297 and its l_() 97, the first coordinate is 297 + 48.5 =
    // 345.5.
    this.dialog.pointAt(area.w() + area.l_() / 2.0F, area.x() + area.m_());
    // The tap listener goes on the rectangle rather than the panel, and is attached after show().
    area.a(new b_2$48$1(this));
  }
}
