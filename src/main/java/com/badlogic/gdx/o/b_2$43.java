/*
 * Tap listener for a first guide step. A tap in state 0 calls k_() on the dialog's pointer, moves
 * to state 1, calls b(0, 0) on every BeefPiece in screen.f_4, and queues for each piece an action
 * built from d(3.4F) and a b_2$43$1 that completes the dialog.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.icecream.BeefPiece;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

/**
 * Acts only on the first tap in state 0, moving it to 1; taps in any other state just reach the
 * superclass handler.
 */
class b_2$43
  extends g
{
  final b_2 screen;
  final DialogWindow dialog;

  b_2$43(b_2 screen, DialogWindow dialog)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.dialog = dialog;
  }

  @Override
  public boolean a(f event, float x, float y, int pointer, int button)
  {
    Guard.report(Guard.check() ? 1 : 0);
    if (this.dialog.getState() == 0)
    {
      this.dialog.getPointer().k_();
      // State 1 is set before the loop, so a second tap fails the state check and queues no
      // further completions.
      this.dialog.setState(1);
      // Every BeefPiece in f_4 queues its own b_2$43$1, so no match queues nothing and
      // two matches queue two.
      for (com.badlogic.gdx.p.c_2 picker : this.screen.f_4)
      {
        if (picker instanceof BeefPiece)
        {
          picker.b(0.0F, 0.0F);
          this.dialog.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(3.4F), new b_2$43$1(this)));
        }
      }
    }
    // The superclass handler runs on every tap whatever the state, and its result is returned.
    return super.a(event, x, y, pointer, button);
  }
}
