/*
 * Callback created with a target whose a() casts a_6 to a c.d.a_2 dialog. It passes the ids 101
 * and 111 with the screen's a(ids) result, calls b with val$b, then adds a_2.a(w(), F minus 30,
 * 0.1).
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;

class b_2$58 extends com.badlogic.gdx.a.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.u.a.a_2 val$b;

    b_2$58(b_2 screen, Object target, com.badlogic.gdx.u.a.a_2 action) {
        super(target);
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
        val$b = action;
    }

    @Override
    public void a() {
        Guard.note(Guard.flag() ? 1 : 0);
        com.badlogic.gdx.c.d.a_2 dialog = (com.badlogic.gdx.c.d.a_2) this.a_6;
        int[] ids = {101, 111};
        dialog.a(ids, this$0.a(ids));
        dialog.b(val$b);
        dialog.a(com.badlogic.gdx.u.a.a.a_2.a(dialog.w(), this$0.F - 30f, 0.1f));
    }
}
