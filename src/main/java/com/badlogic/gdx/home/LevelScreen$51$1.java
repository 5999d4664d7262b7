package com.badlogic.gdx.home;

import app.runtime.guard.Guard;
import com.badlogic.gdx.u.a.a_2;

/**
 * Completes the dialog once the first entry of roleDialog.getCollected() is true; until then it
 * keeps returning false.
 */
class LevelScreen$51$1
  extends a_2
{
  final LevelScreen$51 outer;

  LevelScreen$51$1(LevelScreen$51 outer)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.outer = outer;
  }

  @Override
  public boolean a(float delta)
  {
    Guard.report(Guard.check() ? 1 : 0);
    if (this.outer.roleDialog.getCollected()[0])
    {
      this.outer.dialog.complete();
      return true;
    }
    return false;
  }
}
