/*
 * Delayed action that b_2$43 queues once per BeefPiece; invoke completes the dialog held by that
 * b_2$43 instance.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.actions.CallAction;
import guard.internal.runtime.Guard;

/**
 * Completes the dialog when the action is invoked.
 */
class b_2$43$1 extends CallAction
{
    final b_2$43 $this;

    b_2$43$1 (b_2$43 $this) {
        Guard.record(Guard.check() ? 1 : 0);
        this.$this = $this;
    }

    @Override
    public void invoke () {
        Guard.record(Guard.check() ? 1 : 0);
        $this.dialog.complete();
    }
}
