/*
 * Callback that adds two actors to the dialog and places a single pointer on the second actor. The
 * follow-up waits for a tap on that actor through b_2$2$1, not on a polled condition.
 */
package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

class b_2$2 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;

    b_2$2(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 first, com.badlogic.gdx.u.a.b_2 second) {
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
        // Reads entry 0, so val$a.b() must not be empty.
        val$a.c(val$a.b()[0]);
        val$a.c_(val$b);
        val$a.c_(val$c);
        // The point below is w()+l_()/2 and x()+m_() with no 30 offset. For example, w()=100,
        // l_()=80, x()=200 and m_()=60 give (140, 260).
        val$a.f();
        // Points at the top centre of the second actor.
        val$a.a(val$c.w() + val$c.l_() / 2.0F, val$c.x() + val$c.m_());
        // The listener goes on val$c, so taps on that actor, not on the dialog, drive the next
        // stage.
        val$c.a(new b_2$2$1(this));
    }
}
