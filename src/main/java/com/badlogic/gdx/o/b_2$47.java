package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.callback.Callback;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.u.a.b_2;

/**
 * Guide step that re-adds three actors and points at the middle one.
 */
class b_2$47
  implements Callback<DialogWindow>
{
  final com.badlogic.gdx.o.b_2 screen;
  final DialogWindow dialog;
  final b_2 first;
  final b_2 target;
  final b_2 last;

  b_2$47(com.badlogic.gdx.o.b_2 screen, DialogWindow dialog, b_2 first, b_2 target, b_2 last)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.dialog = dialog;
    this.first = first;
    this.target = target;
    this.last = last;
  }

  @Override
  public void call(DialogWindow window)
  {
    Guard.report(Guard.check() ? 1 : 0);
    Guard.report(Guard.check() ? 1 : 0);
    this.dialog.getActors().clear();
    this.dialog.clearHighlights();
    // getLines() must hold at least one entry, or this throws ArrayIndexOutOfBoundsException.
    this.dialog.setMessage(this.dialog.getLines()[0]);
    // Adding order is first, target, last; the pointer position depends on target alone.
    this.dialog.addActor(this.first);
    this.dialog.addActor(this.target);
    this.dialog.addActor(this.last);
    this.dialog.show();
    // The pointer position comes from target alone and is read after show(), so only the middle
    // actor is indicated.
    this.dialog.pointAt(this.target.w() + this.target.l_() / 2.0F, this.target.x() + this.target.m_());
  }
}
