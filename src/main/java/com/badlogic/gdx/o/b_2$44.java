/*
 * Action whose target is a RoleDialog: invoke sets up the order {112} with the values screen.a
 * gives for it, removes the bobbing action and queues a_2.a with the dialog's w(), screen.F minus
 * 30 and 0.1.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.dialog.RoleDialog;
import com.badlogic.gdx.u.a.a_2;

/**
 * Sets up the RoleDialog target with the single food id 112, the id b_2$50$1 later waits
 * for in grid slot 0.
 */
class b_2$44
  extends CallAction
{
  final b_2 screen;
  final a_2 bobbing;

  b_2$44(b_2 screen, Object target, a_2 bobbing)
  {
    // invoke reads target back and casts it, so a target that is not a RoleDialog throws
    // ClassCastException.
    super(target);
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.bobbing = bobbing;
  }

  @Override
  public void invoke()
  {
    Guard.report(Guard.check() ? 1 : 0);
    RoleDialog roleDialog = (RoleDialog)this.target;
    int[] foodIds = { 112 };
    roleDialog.setupItems(foodIds, this.screen.a(foodIds));
    roleDialog.removeAction(this.bobbing);
    // The second argument is screen.F minus 30, so an F of 200 gives 170.
    roleDialog.a(com.badlogic.gdx.u.a.a.a_2.a(roleDialog.w(), this.screen.F - 30.0F, 0.1F));
  }
}
