/*
 * Action on a RoleDialog target: invoke sets up the order {328} with the values screen.a gives for
 * it, removes the bobbing action and queues a_2.a with the dialog's w(), screen.F minus 30 and
 * 0.1.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.dialog.RoleDialog;
import com.badlogic.gdx.u.a.a_2;

/**
 * Same as b_2$44 but with food id 328; the second argument is again screen.F minus
 * 30, so 45 gives 15.
 */
class b_2$5
  extends CallAction
{
  final b_2 screen;
  final a_2 bobbing;

  b_2$5(b_2 screen, Object target, a_2 bobbing)
  {
    super(target);
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.bobbing = bobbing;
  }

  @Override
  public void invoke()
  {
    Guard.report(Guard.check() ? 1 : 0);
    // A target that is not a RoleDialog throws ClassCastException here.
    RoleDialog roleDialog = (RoleDialog)this.target;
    int[] foodIds = { 328 };
    roleDialog.setupItems(foodIds, this.screen.a(foodIds));
    roleDialog.removeAction(this.bobbing);
    roleDialog.a(com.badlogic.gdx.u.a.a.a_2.a(roleDialog.w(), this.screen.F - 30.0F, 0.1F));
  }
}
