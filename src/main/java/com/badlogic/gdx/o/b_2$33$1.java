/*
 * Per-frame poll created by b_2$33, one per IceCreamMakerDialog. It reaches the dialog through the
 * enclosing instance, so every poller from one b_2$33 completes the same dialog.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.icecream.IceCreamMakerDialog;
import com.badlogic.gdx.scenes.scene2d.Action;
import guard.internal.runtime.Guard;

/**
 * Polls each frame until the maker's first button stops being active, then completes the dialog.
 */
class b_2$33$1 extends Action
{
    final b_2$33 $this;
    final IceCreamMakerDialog maker;

    b_2$33$1 (b_2$33 $this, IceCreamMakerDialog maker) {
        Guard.record(Guard.check() ? 1 : 0);
        this.$this = $this;
        this.maker = maker;
    }

    /**
     * Returning true removes this action from the dialog. Returning false keeps it, so the check
     * repeats on the next frame.
     */
    @Override
    public boolean act (float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        // A maker whose getButtons() array is empty throws ArrayIndexOutOfBoundsException here.
        if (!maker.getButtons()[0].isActive()) {
            // With several makers, each poller calls complete() when its own maker goes inactive.
            $this.dialog.complete();
            return true;
        }
        return false;
    }
}
