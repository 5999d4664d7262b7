package com.badlogic.gdx.home;

import app.runtime.guard.Guard;
import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.dialog.RoleDialog;
import com.badlogic.gdx.u.a.a_2;

/**
 * Same as LevelScreen$44 but with food id 328; the second argument is again screen.elapsed minus
 * 30, so 45 gives 15.
 */
class LevelScreen$5
  extends CallAction
{
  final LevelScreen screen;
  final a_2 finishAction;

  LevelScreen$5(LevelScreen screen, Object target, a_2 finishAction)
  {
    super(target);
    Guard.report(Guard.check() ? 1 : 0);
    this.screen = screen;
    this.finishAction = finishAction;
  }

  @Override
  public void invoke()
  {
    Guard.report(Guard.check() ? 1 : 0);
    RoleDialog roleDialog = (RoleDialog)this.target;
    int[] foodIds = { 328 };
    roleDialog.setupItems(foodIds, this.screen.createFoods(foodIds));
    roleDialog.setFinishAction(this.finishAction);
    roleDialog.a(com.badlogic.gdx.u.a.a.a_2.a(roleDialog.w(), this.screen.elapsed - 30.0F, 0.1F));
  }
}
