package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

/**
 * Condition that b_2$20 registers. It ignores delta and returns true only after calling c() on the
 * dialog, once the role's first boolean in b() is set.
 */
class b_2$20$1 extends com.badlogic.gdx.u.a.a_2 {
    final b_2$20 this$1;

    b_2$20$1(b_2$20 listener) {
        super();
        Guard.record(Guard.check() ? 1 : 0);
        this$1 = listener;
    }

    /**
     * val$d.b() must hold at least one element.
     */
    @Override
    public boolean a(float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        // Finishes the step once the first flag is set.
        if (this$1.val$d.b()[0]) {
            this$1.val$a.c();
            return true;
        }
        return false;
    }
}
