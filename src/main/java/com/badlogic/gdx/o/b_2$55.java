/*
 * Sets up a step on the captured window val$a. After h().d() and O(), it passes entry 2 of
 * val$a.b() to c, calls f() and sets state 3. It then builds a new u.a.b_2, hands it to m.a and to
 * val$a, calls b(0) and attaches a b_2$55$1 listener. That listener waits until val$a.a() reaches
 * 1.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.app.m;

class b_2$55 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;

    b_2$55(b_2 screen, com.badlogic.gdx.c.d.b_2 dialogWindow) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
        val$a = dialogWindow;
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
        val$a.c(val$a.b()[2]);
        val$a.f();
        val$a.a(3);
        com.badlogic.gdx.u.a.b_2 tapArea = new com.badlogic.gdx.u.a.b_2();
        m.a(tapArea);
        val$a.a(tapArea);
        val$a.b(0f);
        tapArea.a(new b_2$55$1(this));
    }
}
