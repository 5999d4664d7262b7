/*
 * Check queued by b_2$64 for one g entry; a(float) returns true right after calling c() on the
 * step's window, and false on every other call.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.icecream.g;

class b_2$64$1 extends com.badlogic.gdx.u.a.a_2 {
    final b_2$64 this$1;
    final g val$a;

    b_2$64$1(b_2$64 step, g grid) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$1 = step;
        val$a = grid;
    }

    // Finishes the step once the first slot holds item 111.
    @Override
    public boolean a(float delta) {
        Guard.note(Guard.flag() ? 1 : 0);
        // The null test runs first, so a() is never called on an empty slot.
        if (val$a.d()[0] != null && val$a.d()[0].a() == 111) {
            this$1.val$a.c();
            return true;
        }
        return false;
    }
}
