/*
 * Created by b_2$41 and run each frame with the same check as b_2$35$1. roleDialog and dialog come
 * from that enclosing b_2$41 instance.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.scenes.scene2d.Action;
import guard.internal.runtime.Guard;

/**
 * Completes the dialog once the role dialog reports its first item collected. Until then act
 * returns false and the check runs again each frame.
 */
class b_2$41$1 extends Action
{
    final b_2$41 $this;

    b_2$41$1 (b_2$41 $this) {
        Guard.record(Guard.check() ? 1 : 0);
        this.$this = $this;
    }

    @Override
    public boolean act (float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        // An empty collected array throws at index 0.
        if ($this.roleDialog.getCollected()[0]) {
            $this.dialog.complete();
            return true;
        }
        return false;
    }
}
