package com.badlogic.gdx.home;

import com.badlogic.gdx.actions.CallAction;
import guard.internal.runtime.Guard;

/**
 * Completes the dialog when the action is invoked.
 */
class LevelScreen$43$1 extends CallAction
{
    final LevelScreen$43 $this;

    LevelScreen$43$1 (LevelScreen$43 $this) {
        Guard.record(Guard.check() ? 1 : 0);
        this.$this = $this;
    }

    @Override
    public void invoke () {
        Guard.record(Guard.check() ? 1 : 0);
        $this.dialog.complete();
    }
}
