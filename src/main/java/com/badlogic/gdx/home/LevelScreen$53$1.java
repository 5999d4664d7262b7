package com.badlogic.gdx.home;

import app.runtime.guard.Guard;
import com.badlogic.gdx.actions.CallAction;

/**
 * Completes the outer dialog when invoked; super() receives no target.
 */
class LevelScreen$53$1
  extends CallAction
{
  final LevelScreen$53 outer;

  LevelScreen$53$1(LevelScreen$53 outer)
  {
    super();
    Guard.report(Guard.check() ? 1 : 0);
    this.outer = outer;
  }

  @Override
  public void invoke()
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.outer.dialog.complete();
  }
}
