/*
 * Action on a RoleDialog target that fills it with a customer's order.
 * screen.a(customer.getFood()) turns the food count into ids, and screen.a(ids) gives the matching
 * second argument to setupItems. The dialog is then passed to screen.h_4.a, the bobbing action is
 * removed and a_2.a is queued with w(), -50 and 0.1.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.dialog.RoleDialog;
import com.badlogic.gdx.store.config.CustomerConfig;
import com.badlogic.gdx.u.a.a_2;

/**
 * Like b_2$44, but the ids come from the customer's food count through a(int), and a fixed
 * -50 replaces the F-based value.
 */
class b_2$45
  extends CallAction
{
  final b_2 screen;
  final CustomerConfig customer;
  final a_2 bobbing;

  b_2$45(b_2 screen, Object target, CustomerConfig customer, a_2 bobbing)
  {
    // invoke casts target to RoleDialog, so any other target throws ClassCastException.
    super(target);
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.customer = customer;
    this.bobbing = bobbing;
  }

  @Override
  public void invoke()
  {
    Guard.report(Guard.check() ? 1 : 0);
    RoleDialog roleDialog = (RoleDialog)this.target;
    // The length of foodIds is whatever screen.a(int) returns for the customer's count.
    int[] foodIds = this.screen.a(this.customer.getFood());
    // One array feeds both calls, so setupItems and a(int[]) see the same ids.
    roleDialog.setupItems(foodIds, this.screen.a(foodIds));
    // Only this variant passes the dialog to h_4.a before the bobbing is stopped.
    this.screen.h_4.a(roleDialog);
    roleDialog.removeAction(this.bobbing);
    roleDialog.a(com.badlogic.gdx.u.a.a.a_2.a(roleDialog.w(), -50.0F, 0.1F));
  }
}
