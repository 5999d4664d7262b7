/*
 * Tap listener for a first guide step. A tap in state 0 calls k_() on the pointer, moves to state
 * 1, calls b(0, 0) on every BeefPiece in screen.f_4 and queues for each piece an action built from
 * d(3.1F) and a b_2$53$1. Every tap then reaches the superclass handler.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.icecream.BeefPiece;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

/**
 * Same as b_2$43, except b_2$53$1 is wrapped with 3.1F instead of 3.4F.
 */
class b_2$53
  extends g
{
  final b_2 screen;
  final DialogWindow dialog;

  b_2$53(b_2 screen, DialogWindow dialog)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.dialog = dialog;
  }

  @Override
  public boolean a(f event, float x, float y, int pointer, int button)
  {
    Guard.report(Guard.check() ? 1 : 0);
    // Only a tap in state 0 acts, and each BeefPiece in f_4 queues a separate completion.
    if (this.dialog.getState() == 0)
    {
      this.dialog.getPointer().k_();
      // State 1 is set before the loop, so a repeat tap cannot queue more completions.
      this.dialog.setState(1);
      for (com.badlogic.gdx.p.c_2 picker : this.screen.f_4)
      {
        if (picker instanceof BeefPiece)
        {
          picker.b(0.0F, 0.0F);
          this.dialog.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(3.1F), new b_2$53$1(this)));
        }
      }
    }
    return super.a(event, x, y, pointer, button);
  }
}
