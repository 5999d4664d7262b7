/*
 * When invoked, fills its target RoleDialog with the single item id 103, passing screen.a's result
 * for that array. It then removes the action given at construction from the dialog and slides it
 * to y = screen.F - 30 with x unchanged. screen.F is read at invoke time, not when the action is
 * built.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.dialog.RoleDialog;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import guard.internal.runtime.Guard;

/**
 * Loads item 103 into the role dialog held in target and gives it the action to run when finished.
 */
class b_2$38 extends CallAction
{
    final b_2 screen;
    final Action action;

    b_2$38 (b_2 screen, Object target, Action action) {
        super(target);
        Guard.record(Guard.check() ? 1 : 0);
        this.screen = screen;
        this.action = action;
    }
    
    @Override
    public void invoke () {
        Guard.record(Guard.check() ? 1 : 0);
        // target must be a RoleDialog, or the cast throws ClassCastException.
        RoleDialog roleDialog = (RoleDialog)this.target;
        int[] itemIds = { 103 };
        roleDialog.setupItems(itemIds, screen.a(itemIds));
        roleDialog.removeAction(action);
        // Keeps x and moves y to screen.F - 30 over 0.1 s. For example, F 500 gives y
        // 470.
        roleDialog.addAction(Actions.moveTo(roleDialog.getX(), screen.F - 30.0F, 0.1F));
    }
}
