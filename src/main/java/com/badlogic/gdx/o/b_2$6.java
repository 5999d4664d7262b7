/*
 * Callback whose a() only calls c() on the captured window val$b, the same as b_2$59.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;

class b_2$6 extends com.badlogic.gdx.a.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$b;

    b_2$6(b_2 screen, com.badlogic.gdx.c.d.b_2 dialogWindow) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
        val$b = dialogWindow;
    }

    @Override
    public void a() {
        Guard.note(Guard.flag() ? 1 : 0);
        val$b.c();
    }
}
