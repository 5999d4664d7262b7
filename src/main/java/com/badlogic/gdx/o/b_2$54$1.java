package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.icecream.k;

/**
 * Created once per k panel in b_2$54; completing it calls c() on that step's dialog window.
 */
class b_2$54$1 extends com.badlogic.gdx.u.a.a_2 {
    final b_2$54 this$1;
    final k val$a;

    b_2$54$1(b_2$54 step, k panel) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$1 = step;
        val$a = panel;
    }

    // Finishes the step once the first slot of the panel is filled.
    @Override
    public boolean a(float delta) {
        Guard.note(Guard.flag() ? 1 : 0);
        // Returning true reports completion, while false leaves the check pending for the next
        // call.
        if (val$a.b()[0] != null) {
            this$1.val$a.c();
            return true;
        }
        return false;
    }
}
