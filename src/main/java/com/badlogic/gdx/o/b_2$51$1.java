/*
 * Per-frame check that b_2$51 queues: a(delta) reads getCollected()[0] of the outer step's
 * RoleDialog and completes the outer dialog as soon as that flag is true.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.u.a.a_2;

/**
 * Completes the dialog once the first entry of roleDialog.getCollected() is true; until then it
 * keeps returning false.
 */
class b_2$51$1
  extends a_2
{
  final b_2$51 outer;

  b_2$51$1(b_2$51 outer)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.outer = outer;
  }

  @Override
  public boolean a(float delta)
  {
    Guard.report(Guard.check() ? 1 : 0);
    // An empty getCollected() array throws ArrayIndexOutOfBoundsException here.
    if (this.outer.roleDialog.getCollected()[0])
    {
      this.outer.dialog.complete();
      return true;
    }
    return false;
  }
}
