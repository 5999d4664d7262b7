/*
 * Attached by GuideStep4Listener to the actor it adds. On every touch it reads that listener's
 * window rather than a stored value, so later changes to the window's a() take effect.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

class Guide100EndTouch extends g {
    Guide100EndTouch(GuideStep4Listener owner) {
        this.this$1 = owner;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // Input is declined while the window's a() is below 1. From 1 on, v.f.a runs and true is
        // returned.
        if (this.this$1.val$a.a() < 1) {
            return false;
        }

        com.badlogic.gdx.v.f.a();
        return true;
    }

    final GuideStep4Listener this$1;
}
