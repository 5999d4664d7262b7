/*
 * Ignores its argument and sets up a step on val$a. After h().d() and O(), it passes entry 1 of
 * val$a.b() to c and calls c_ on val$b, val$c and val$d in that order. It then calls f() and gives
 * a(...) a point taken from val$d.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;

class b_2$60 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;
    final com.badlogic.gdx.u.a.b_2 val$d;

    b_2$60(b_2 screen, com.badlogic.gdx.c.d.b_2 dialogWindow, com.badlogic.gdx.u.a.b_2 first,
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
        val$a.h().d();
        val$a.O();
        val$a.c(val$a.b()[1]);
        val$a.c_(val$b);
        val$a.c_(val$c);
        val$a.c_(val$d);
        val$a.f();
        // The first coordinate adds half of l_(), but the second adds the full m_(): for w 100, l_
        // 40, x 200 and m_ 30 this gives (120, 230).
        val$a.a(val$d.w() + val$d.l_() / 2f, val$d.x() + val$d.m_());
    }
}
