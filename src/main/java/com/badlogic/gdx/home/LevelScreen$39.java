package com.badlogic.gdx.home;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.dialog.DialogWindow;
import guard.internal.runtime.Guard;

/**
 * Completes the dialog as soon as this action is invoked.
 */
class LevelScreen$39 extends CallAction
{
    final LevelScreen screen;
    final DialogWindow dialog;

    LevelScreen$39 (LevelScreen screen, DialogWindow dialog) {
        Guard.record(Guard.check() ? 1 : 0);
        this.screen = screen;
        this.dialog = dialog;
    }

    @Override
    public void invoke () {
        Guard.record(Guard.check() ? 1 : 0);
        dialog.complete();
    }
}
