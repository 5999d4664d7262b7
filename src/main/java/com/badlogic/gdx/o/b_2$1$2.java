/*
 * Lets a tap on the coin pile collect the reward before the pile's delayed b_2$1$1 step runs. The
 * first touch-down adds 10 images whose sequences call b_2$1$2$1, passes the amount to y.b and
 * plays a sound. It then calls o() on the pile and queues the same 0.4-second group, followed by
 * b_2$1$2$2. Unlike b_2$1$1, it never calls p() on the pile.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.u.a.g;
import com.badlogic.gdx.app.j;
import com.badlogic.gdx.app.m;

/**
 * Tap listener on the coin pile. Once tapped is set by the first touch-down, later touches return
 * before anything else happens.
 */
class b_2$1$2 extends g {
    final b_2$1 this$1;
    final e val$b;
    /**
     * Holds the total computed in b_2$1: the coins plus any tip.
     */
    final int val$c;
    boolean tapped;
    
    b_2$1$2(final b_2$1 outer, final e group, final int amount) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$1 = outer;
        this.val$b = group;
        this.val$c = amount;
        this.tapped = false;
    }
    
    @Override
    public boolean a(final com.badlogic.gdx.u.a.f event, final float x, final float y, final int pointer, final int button) {
        Guard.record(Guard.isActive() ? 1 : 0);
        // only the first tap collects the reward
        if (this.tapped) {
            return false;
        }
        this.tapped = true;
        for (int i = 0; i < 10; ++i) {
            final com.badlogic.gdx.u.a.b.b_2 image = m.c("dialog/common/xinxing.png");
            image.d(1);
            image.k(j.a(0.2f, 1.0f));
            image.F().L = 0.0f;
            this.val$b.s().a(image);
            image.a(a_2.a(a_2.d(j.a(0.0f, 0.4f)), new b_2$1$2$1(this), a_2.c(0.08f), a_2.d(0.04f), a_2.b(0.1f), a_2.a()));
        }
        this.this$1.this$0.y.b(this.val$c);
        com.badlogic.gdx.q.g.c("mfx/gst_03.mp3");
        this.val$b.o();
        this.val$b.a(a_2.a(a_2.b(a_2.b(0.4f), a_2.b(0.0f, 50.0f, 0.4f)), new b_2$1$2$2(this), a_2.a()));
        // False is returned on the first tap as well as on every repeat.
        return false;
    }
}
