package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

/**
 * Condition that b_2$19 registers. It ignores delta and returns true only after calling c() on the
 * dialog, once slot 0 holds id 316.
 */
class b_2$19$1 extends com.badlogic.gdx.u.a.a_2 {
    final b_2$19 this$1;

    b_2$19$1(b_2$19 listener) {
        super();
        Guard.record(Guard.check() ? 1 : 0);
        this$1 = listener;
    }

    /**
     * The null check runs before a() is read, so an empty slot gives false.
     */
    @Override
    public boolean a(float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        // Finishes the step once item 316 sits in the first slot.
        if (this$1.val$e.b()[0] != null && this$1.val$e.b()[0].a() == 316) {
            this$1.val$a.c();
            return true;
        }
        return false;
    }
}
