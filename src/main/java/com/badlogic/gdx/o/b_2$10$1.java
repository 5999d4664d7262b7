/*
 * Polled action for b_2$10. Once the first entry of val$d's b() is non-null and its a() equals
 * 328, it calls c() on the dialog and returns true; otherwise it returns false.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;

class b_2$10$1 extends com.badlogic.gdx.u.a.a_2 {
    final b_2$10 this$1;
    
    b_2$10$1(final b_2$10 outer) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$1 = outer;
    }
    
    @Override
    public boolean a(final float delta) {
        Guard.record(Guard.isActive() ? 1 : 0);
        if (this.this$1.val$d.b()[0] != null && this.this$1.val$d.b()[0].a() == 328) {
            this.this$1.val$a.c();
            return true;
        }
        return false;
    }
}
