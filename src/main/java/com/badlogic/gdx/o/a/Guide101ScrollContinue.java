/*
 * Created by GuideStep6Listener for its one-second delayed action. It reaches the window through
 * that listener's val$a field.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.a.b_2;

/**
 * Runs at the end of the delayed sequence and calls c() on the captured window.
 */
class Guide101ScrollContinue extends b_2 {
    Guide101ScrollContinue(GuideStep6Listener guide) {
        this.this$1 = guide;
    }

    @Override
    public void a() {
        this.this$1.val$a.c();
    }

    final GuideStep6Listener this$1;
}
