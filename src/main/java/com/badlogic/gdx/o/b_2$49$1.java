/*
 * Per-frame check that b_2$49 queues for one ItemSlotGrid; a(delta) ignores delta and tests only
 * the value a() of the item in slot 0.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.icecream.ItemSlotGrid;
import com.badlogic.gdx.u.a.a_2;

/**
 * Returns true only once it has completed the dialog; an empty slot 0 or any id other than 111
 * returns false.
 */
class b_2$49$1
  extends a_2
{
  final b_2$49 outer;
  final ItemSlotGrid grid;

  b_2$49$1(b_2$49 outer, ItemSlotGrid grid)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.outer = outer;
    this.grid = grid;
  }

  @Override
  public boolean a(float delta)
  {
    Guard.report(Guard.check() ? 1 : 0);
    // The null test comes first, so a() is never called on an empty slot; getSlots() must have at
    // least one element or this throws.
    if (this.grid.getSlots()[0] != null && this.grid.getSlots()[0].a() == 111)
    {
      this.outer.dialog.complete();
      return true;
    }
    return false;
  }
}
