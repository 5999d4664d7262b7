/*
 * Condition that b_2$16 registers on the dialog and that is checked through a(float). It reaches
 * the dialog and workbench through the outer listener, and it never uses delta.
 */
package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

class b_2$16$1 extends com.badlogic.gdx.u.a.a_2 {
    final b_2$16 this$1;

    b_2$16$1(b_2$16 listener) {
        super();
        Guard.record(Guard.check() ? 1 : 0);
        this$1 = listener;
    }

    /**
     * Slot 0 is tested for null before a() is read, so an empty slot yields false instead of
     * throwing.
     */
    @Override
    public boolean a(float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        // Finishes the step once item 303 sits in the first slot.
        if (this$1.val$e.b()[0] != null && this$1.val$e.b()[0].a() == 303) {
            this$1.val$a.c();
            return true;
        }
        return false;
    }
}
