/*
 * Per-frame check that b_2$50 queues for one ItemSlotGrid; it completes the dialog and returns
 * true when slot 0 holds an item whose a() is 112, and returns false on every other frame.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.icecream.ItemSlotGrid;
import com.badlogic.gdx.u.a.a_2;

/**
 * Same check as b_2$49$1 but for id 112, the food b_2$44 sets up; a null slot 0
 * keeps it waiting.
 */
class b_2$50$1
  extends a_2
{
  final b_2$50 outer;
  final ItemSlotGrid grid;

  b_2$50$1(b_2$50 outer, ItemSlotGrid grid)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.outer = outer;
    this.grid = grid;
  }

  @Override
  public boolean a(float delta)
  {
    Guard.report(Guard.check() ? 1 : 0);
    // Any other id keeps the check waiting.
    if (this.grid.getSlots()[0] != null && this.grid.getSlots()[0].a() == 112)
    {
      this.outer.dialog.complete();
      return true;
    }
    return false;
  }
}
