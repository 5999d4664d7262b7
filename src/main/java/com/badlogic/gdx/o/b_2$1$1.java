/*
 * Runs once the coin pile's 5-second delay from b_2$1 ends. It calls p() and o() on the pile,
 * passes the amount to y.b and adds 30 images whose sequences each call b_2$1$1$1. It then plays a
 * sound and queues a 0.4-second group followed by b_2$1$1$2.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.q.g;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.j;
import com.badlogic.gdx.app.m;

class b_2$1$1 extends com.badlogic.gdx.a.b_2 {
    final b_2$1 this$1;
    final e val$b;
    final int val$c;
    
    b_2$1$1(final b_2$1 outer, final e group, final int amount) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$1 = outer;
        this.val$b = group;
        this.val$c = amount;
    }
    
    @Override
    public void a() {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.val$b.p();
        this.val$b.o();
        // val$c already includes any tip, so coins of 20 with a tip of 5 pass 25 here.
        this.this$1.this$0.y.b(this.val$c);
        for (int i = 0; i < 30; ++i) {
            final com.badlogic.gdx.u.a.b.b_2 image = m.c("dialog/common/xinxing.png");
            image.d(1);
            image.k(j.a(0.2f, 1.0f));
            image.F().L = 0.0f;
            this.val$b.s().a(image);
            // Each image first waits a random j.a(0, 0.4) seconds, so the 30 images reach their
            // b_2$1$1$1 step at staggered times.
            image.a(a_2.a(a_2.d(j.a(0.0f, 0.4f)), new b_2$1$1$1(this), a_2.c(0.08f), a_2.d(0.04f), a_2.b(0.1f), a_2.a()));
        }
        g.c("mfx/gst_03.mp3");
        this.val$b.a(a_2.a(a_2.b(a_2.b(0.4f), a_2.b(0.0f, 50.0f, 0.4f)), new b_2$1$1$2(this), a_2.a()));
    }
}
