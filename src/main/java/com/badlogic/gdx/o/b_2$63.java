/*
 * Sets up a step on val$a. After h().d() and O(), it passes entry 3 of b() to c and calls c_ on
 * val$b. It adds a value through a(...), calls f(), and points a(...) at that value. The value
 * then gets a b_2$63$1 tap listener that moves the window from state 3 to 4.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;

class b_2$63 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;

    b_2$63(b_2 screen, com.badlogic.gdx.c.d.b_2 dialogWindow, com.badlogic.gdx.u.a.b_2 actor) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
        val$a = dialogWindow;
        val$b = actor;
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
        val$a.h().d();
        val$a.O();
        val$a.c(val$a.b()[3]);
        val$a.c_(val$b);
        com.badlogic.gdx.u.a.b_2 rect = val$a.a(297f, 228f, 97f, 110f);
        val$a.f();
        // For w 297, l_ 97, x 228 and m_ 110, the point is (345.5, 338).
        val$a.a(rect.w() + rect.l_() / 2f, rect.x() + rect.m_());
        rect.a(new b_2$63$1(this));
    }
}
