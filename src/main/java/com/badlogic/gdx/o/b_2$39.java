/*
 * Holds a screen reference that this class never reads and a dialog; when the completion happens
 * depends entirely on when something runs this action.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.dialog.DialogWindow;
import guard.internal.runtime.Guard;

/**
 * Completes the dialog as soon as this action is invoked.
 */
class b_2$39 extends CallAction
{
    final b_2 screen;
    final DialogWindow dialog;

    b_2$39 (b_2 screen, DialogWindow dialog) {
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
