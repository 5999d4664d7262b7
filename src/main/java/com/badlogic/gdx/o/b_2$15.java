/*
 * Action built without a target whose a() just calls c() on the dialog captured at construction,
 * so scheduling it defers that call.
 */
package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

class b_2$15 extends com.badlogic.gdx.a.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$b;

    b_2$15(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog) {
        super();
        Guard.record(Guard.check() ? 1 : 0);
        this$0 = screen;
        val$b = dialog;
    }

    @Override
    public void a() {
        Guard.record(Guard.check() ? 1 : 0);
        val$b.c();
    }
}
