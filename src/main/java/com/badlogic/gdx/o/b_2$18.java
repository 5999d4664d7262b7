/*
 * Callback that adds two actors to the dialog without a pointer or a polled condition. Instead it
 * hands the dialog one object built from a_2.d(3.05F) and a b_2$18$1, and that action makes the
 * c() call.
 */
package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

class b_2$18 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;

    b_2$18(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 first, com.badlogic.gdx.u.a.b_2 second) {
        Guard.record(Guard.check() ? 1 : 0);
        this$0 = screen;
        val$a = dialog;
        val$b = first;
        val$c = second;
    }

    @Override
    public void a(Object value) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // A value of any other type fails this cast.
        a((com.badlogic.gdx.c.d.b_2) value);
    }

    /**
     * The source argument is not read.
     */
    public void a(com.badlogic.gdx.c.d.b_2 source) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        val$a.h().d();
        val$a.O();
        // Index 1 requires at least two entries in val$a.b().
        val$a.c(val$a.b()[1]);
        val$a.c_(val$b);
        val$a.c_(val$c);
        // Nothing here reads game state; c() is reached only through the object built from 3.05F
        // and b_2$18$1.
        val$a.f();
        // Finishes the step after a fixed delay.
        val$a.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(3.05F), new b_2$18$1(this)));
    }
}
