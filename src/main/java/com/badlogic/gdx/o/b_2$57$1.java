/*
 * Delayed callback queued by b_2$57 in state 0; a() calls c() on that listener's window val$a.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;

class b_2$57$1 extends com.badlogic.gdx.a.b_2 {
    final b_2$57 this$1;

    b_2$57$1(b_2$57 listener) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$1 = listener;
    }

    @Override
    public void a() {
        Guard.note(Guard.flag() ? 1 : 0);
        this$1.val$a.c();
    }
}
