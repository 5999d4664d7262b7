/*
 * Tap listener on the rectangle that b_2$48 adds. In state 1 it calls k_() on the pointer, sets
 * state 2, and for every BreadItem in screen.f_4 calls b(0, 0) and completes the dialog at once,
 * with no delay action in between. Every tap, in any state, ends in the superclass handler.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.icecream.BreadItem;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

/**
 * Runs only in state 1, which the BeefPiece tap listeners set, and moves the dialog to state 2.
 */
class b_2$48$1
  extends g
{
  final b_2$48 outer;

  b_2$48$1(b_2$48 outer)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.outer = outer;
  }

  @Override
  public boolean a(f event, float x, float y, int pointer, int button)
  {
    Guard.report(Guard.check() ? 1 : 0);
    if (this.outer.dialog.getState() == 1)
    {
      this.outer.dialog.getPointer().k_();
      // State 2 is set before the loop, so later taps fail the state check and cannot complete the
      // dialog again.
      this.outer.dialog.setState(2);
      // Completion is called directly once per BreadItem found; with none, the dialog stays in
      // state 2 and is not completed.
      for (com.badlogic.gdx.p.c_2 picker : this.outer.screen.f_4)
      {
        if (picker instanceof BreadItem)
        {
          picker.b(0.0F, 0.0F);
          this.outer.dialog.complete();
        }
      }
    }
    return super.a(event, x, y, pointer, button);
  }
}
