package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

/**
 * Condition that b_2$17 registers. a(float) ignores delta and returns true only after calling c()
 * on the dialog, once slot 0 of the craft object holds any item.
 */
class b_2$17$1 extends com.badlogic.gdx.u.a.a_2 {
    final b_2$17 this$1;

    b_2$17$1(b_2$17 listener) {
        super();
        Guard.record(Guard.check() ? 1 : 0);
        this$1 = listener;
    }

    @Override
    public boolean a(float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        // Finishes the step once the first slot holds anything.
        if (this$1.val$e.b()[0] != null) {
            this$1.val$a.c();
            return true;
        }
        return false;
    }
}
