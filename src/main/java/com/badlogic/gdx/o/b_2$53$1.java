/*
 * Delayed action that b_2$53 queues once per BeefPiece; invoke completes the dialog of that b_2$53
 * instance, so two pieces mean two complete() calls.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.actions.CallAction;

/**
 * Completes the outer dialog when invoked; super() receives no target.
 */
class b_2$53$1
  extends CallAction
{
  final b_2$53 outer;

  b_2$53$1(b_2$53 outer)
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
