/*
 * Sets up a step on val$a. After h().d() and O(), it calls c_ on val$b and val$c and applies m.b
 * to val$c. It adds the value from a(158, 99, 94, 86), calls f(), and passes b() the midpoints of
 * val$c and of that value, then sets state 2.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.app.m;

class b_2$61 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;

    b_2$61(b_2 screen, com.badlogic.gdx.c.d.b_2 dialogWindow, com.badlogic.gdx.u.a.b_2 first,
            com.badlogic.gdx.u.a.b_2 second) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
        val$a = dialogWindow;
        val$b = first;
        val$c = second;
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
        // Entry 2 goes to b here, where the neighbouring steps use c.
        val$a.b(val$a.b()[2]);
        val$a.c_(val$b);
        val$a.c_(val$c);
        m.b(val$c);
        com.badlogic.gdx.u.a.b_2 rect = val$a.a(158f, 99f, 94f, 86f);
        val$a.f();
        // For w 158, l_ 94, x 99 and m_ 86, the end point is (205, 142).
        val$a.b(val$c.w() + val$c.l_() / 2f, val$c.x() + val$c.m_() / 2f, rect.w() + rect.l_() / 2f,
                rect.x() + rect.m_() / 2f);
        val$a.a(2);
    }
}
