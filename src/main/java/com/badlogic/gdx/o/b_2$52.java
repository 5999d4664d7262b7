package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.callback.Callback;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.u.a.b_2;

/**
 * Final guide step: shows the second line and restarts with a new LevelScreen on tap.
 */
class b_2$52
  implements Callback<DialogWindow>
{
  final com.badlogic.gdx.o.b_2 screen;
  final DialogWindow dialog;

  b_2$52(com.badlogic.gdx.o.b_2 screen, DialogWindow dialog)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.dialog = dialog;
  }

  @Override
  public void call(DialogWindow window)
  {
    Guard.report(Guard.check() ? 1 : 0);
    Guard.report(Guard.check() ? 1 : 0);
    this.dialog.getActors().clear();
    this.dialog.clearHighlights();
    // getLines() needs at least two entries here.
    this.dialog.setMessage(this.dialog.getLines()[1]);
    this.dialog.show();
    this.dialog.setState(5);
    b_2 touchArea = new b_2();
    // The actor is filled before it is added to the dialog.
    UiHelper.copyImage(touchArea);
    this.dialog.a(touchArea);
    // Zeroing the timer restarts the wait that b_2$52$1 enforces before it accepts a tap.
    this.dialog.setTimer(0.0F);
    touchArea.a(new b_2$52$1(this));
  }
}
