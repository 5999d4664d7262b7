/*
 * Queued by b_2$37 after a 3.1 s delay. invoke() reaches the dialog through that enclosing
 * instance, once for each queued copy.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.actions.CallAction;
import guard.internal.runtime.Guard;

/**
 * Runs at the end of the delay sequence and completes the dialog.
 */
class b_2$37$1 extends CallAction
{
    final b_2$37 $this;

    b_2$37$1 (b_2$37 $this) {
        Guard.record(Guard.check() ? 1 : 0);
        this.$this = $this;
    }

    @Override
    public void invoke () {
        Guard.record(Guard.check() ? 1 : 0);
        $this.dialog.complete();
    }
}
