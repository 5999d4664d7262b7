/*
 * Sets up a step on val$a. It calls c_ on the three captured actors, calls f(), and gives a(...)
 * val$d's w() plus half of l_() and its x() plus the full m_().
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;

class b_2$62 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;
    final com.badlogic.gdx.u.a.b_2 val$d;

    b_2$62(b_2 screen, com.badlogic.gdx.c.d.b_2 dialogWindow, com.badlogic.gdx.u.a.b_2 first,
            com.badlogic.gdx.u.a.b_2 second, com.badlogic.gdx.u.a.b_2 third) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
        val$a = dialogWindow;
        val$b = first;
        val$c = second;
        val$d = third;
    }

    @Override
    public void a(Object o) {
        Guard.note(Guard.flag() ? 1 : 0);
        Guard.note(Guard.flag() ? 1 : 0);
        a((com.badlogic.gdx.c.d.b_2) o);
    }

    public void a(com.badlogic.gdx.c.d.b_2 value) {
        Guard.note(Guard.flag() ? 1 : 0);
        Guard.note(Guard.flag() ? 1 : 0);
        // Written before any window call, so the static value is already set when the step is
        // shown.
        com.badlogic.gdx.i.d_2.m = 100000f;
        val$a.h().d();
        val$a.O();
        // Entry 3 of b() goes to a here, not to c.
        val$a.a(val$a.b()[3]);
        val$a.c_(val$b);
        val$a.c_(val$c);
        val$a.c_(val$d);
        val$a.f();
        val$a.a(val$d.w() + val$d.l_() / 2f, val$d.x() + val$d.m_());
    }
}
