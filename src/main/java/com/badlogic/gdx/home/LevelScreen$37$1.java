package com.badlogic.gdx.home;

import com.badlogic.gdx.actions.CallAction;
import guard.internal.runtime.Guard;

/**
 * Runs at the end of the delay sequence and completes the dialog.
 */
class LevelScreen$37$1 extends CallAction
{
    final LevelScreen$37 $this;

    LevelScreen$37$1 (LevelScreen$37 $this) {
        Guard.record(Guard.check() ? 1 : 0);
        this.$this = $this;
    }

    @Override
    public void invoke () {
        Guard.record(Guard.check() ? 1 : 0);
        $this.dialog.complete();
    }
}
