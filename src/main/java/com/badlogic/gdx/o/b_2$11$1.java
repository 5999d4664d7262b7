/*
 * Completion check b_2$11 attaches to its dialog, which calls the dialog's c() and returns true
 * once slot 0 of the role's b() is true.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;

class b_2$11$1 extends com.badlogic.gdx.u.a.a_2 {
    final b_2$11 this$1;
    
    b_2$11$1(final b_2$11 outer) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$1 = outer;
    }
    
    @Override
    public boolean a(final float delta) {
        Guard.record(Guard.isActive() ? 1 : 0);
        // Unlike b_2$10$1, slot 0 is read as a boolean here, with no null or 328 check.
        if (this.this$1.val$d.b()[0]) {
            this.this$1.val$a.c();
            return true;
        }
        return false;
    }
}
