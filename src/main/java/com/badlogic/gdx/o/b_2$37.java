/*
 * Touch listener for a wok step. The first touch in state 0 removes the dialog's pointer and sets
 * state 1. Then, for each WokStation in screen.f_4, it calls b(0, 0), sets its timer to 3.0 and
 * queues a delayed completion. Every touch returns InputListener's default result.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.icecream.WokStation;
import com.badlogic.gdx.dialog.DialogWindow;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import guard.internal.runtime.Guard;

/**
 * Acts only on a touch made while the dialog is in state 0. Later touches just pass through to
 * super.
 */
class b_2$37 extends InputListener
{
    final b_2 screen;
    final DialogWindow dialog;

    b_2$37 (b_2 screen, DialogWindow dialog) {
        Guard.record(Guard.check() ? 1 : 0);
        this.screen = screen;
        this.dialog = dialog;
    }

    @Override
    public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
        Guard.record(Guard.check() ? 1 : 0);
        // State moves to 1 at once, so a second touch cannot schedule the wok timer or the
        // completion action again.
        if (dialog.getState() == 0) {
            // The pointer goes before the loop, so with no WokStation in f_4 it is still removed,
            // no completion is queued, and the dialog waits in state 1.
            dialog.getPointer().remove();
            dialog.setState(1);
            for (com.badlogic.gdx.p.c_2 picker : screen.f_4) {
                if (picker instanceof WokStation) {
                    picker.b(0.0F, 0.0F);
                    ((WokStation)picker).setTimer(3.0F);
                    // The 3.1 s delay ends 0.1 s after the 3.0 s set on the wok. One completion
                    // action is queued per WokStation in f_4.
                    dialog.addAction(Actions.sequence(Actions.delay(3.1F), new b_2$37$1(this)));
                }
            }
        }
        return super.touchDown(event, x, y, pointer, button);
    }
}
