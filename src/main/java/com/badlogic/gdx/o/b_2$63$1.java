/*
 * Tap listener added to the value from a(297, 228, 97, 110) in b_2$63. In state 3 it calls
 * g().k_() and sets state 4. For each f_4 entry that is a c.b.b.b_2, it calls b(0, 0) and calls
 * c() at once, with no delay.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.u.a.g;

class b_2$63$1 extends g {
    final b_2$63 this$1;

    b_2$63$1(b_2$63 step) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$1 = step;
    }

    @Override
    public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
        Guard.note(Guard.flag() ? 1 : 0);
        if (this$1.val$a.i() == 3) {
            this$1.val$a.g().k_();
            this$1.val$a.a(4);
            for (com.badlogic.gdx.p.c_2 target : this$1.this$0.f_4) {
                if (target instanceof com.badlogic.gdx.c.b.b.b_2) {
                    target.b(0f, 0f);
                    this$1.val$a.c();
                }
            }
        }
        // Runs in every state, so taps outside state 3 still reach the superclass.
        return super.a(event, x, y, pointer, button);
    }
}
