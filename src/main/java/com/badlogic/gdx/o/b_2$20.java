/*
 * Callback that adds two actors to the dialog and passes the captured role to the screen's h_4. It
 * then points from the first actor to the second and registers b_2$20$1, which polls that role's
 * flags.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.app.m;
import integrity.runtime.core.Guard;

class b_2$20 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;
    final com.badlogic.gdx.c.d.a_2 val$d;

    b_2$20(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 first, com.badlogic.gdx.u.a.b_2 second,
            com.badlogic.gdx.c.d.a_2 role) {
        Guard.record(Guard.check() ? 1 : 0);
        this$0 = screen;
        val$a = dialog;
        val$b = first;
        val$c = second;
        val$d = role;
    }

    @Override
    public void a(Object value) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // A value of any other type fails this cast.
        a((com.badlogic.gdx.c.d.b_2) value);
    }

    /**
     * Ignores source and works on val$a.
     */
    public void a(com.badlogic.gdx.c.d.b_2 source) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        val$a.h().d();
        val$a.O();
        // Index 2 requires at least three entries in val$a.b().
        val$a.c(val$a.b()[2]);
        val$a.c_(val$b);
        val$a.c_(val$c);
        val$a.f();
        // The role goes to h_4 before the pointer is placed and the condition is added.
        this$0.h_4.a(val$d);
        // The start point is centre x and x()+m_()/2-30; the end point has no offset. With
        // w()=100, l_()=80, x()=200 and m_()=60 for both actors, the pointer runs from (140, 200)
        // to (140, 230).
        m.b(val$b);
        // Points from the centre of the first actor to the centre of the second one.
        val$a.b(val$b.w() + val$b.l_() / 2.0F, val$b.x() + val$b.m_() / 2.0F - 30.0F, val$c.w() + val$c.l_() / 2.0F,
                val$c.x() + val$c.m_() / 2.0F);
        // Registered last; the condition reaches val$a and val$d through this listener.
        val$a.a(new b_2$20$1(this));
    }
}
