/*
 * Callback that adds three actors to the dialog and draws a pointer from the second actor to the
 * third. It then registers b_2$19$1 to watch the workbench's first slot for id 316. The condition
 * reaches val$a and val$e through this listener.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.icecream.v;
import com.badlogic.gdx.app.m;
import integrity.runtime.core.Guard;

class b_2$19 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;
    final com.badlogic.gdx.u.a.b_2 val$d;
    final v val$e;

    b_2$19(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 first, com.badlogic.gdx.u.a.b_2 second,
            com.badlogic.gdx.u.a.b_2 third, v workbench) {
        Guard.record(Guard.check() ? 1 : 0);
        this$0 = screen;
        val$a = dialog;
        val$b = first;
        val$c = second;
        val$d = third;
        val$e = workbench;
    }

    @Override
    public void a(Object value) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // A value of any other type fails this cast.
        a((com.badlogic.gdx.c.d.b_2) value);
    }

    /**
     * Ignores source and uses the captured dialog.
     */
    public void a(com.badlogic.gdx.c.d.b_2 source) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        val$a.h().d();
        val$a.O();
        // Requires at least two entries in val$a.b().
        val$a.c(val$a.b()[1]);
        val$a.c_(val$b);
        val$a.c_(val$c);
        val$a.c_(val$d);
        val$a.f();
        // Pointer ends use w()+l_()/2 and x()+m_()-30. With w()=100, l_()=80, x()=200 and m_()=60,
        // the start is (140, 230).
        m.b(val$c);
        // Points from the top of the second actor to the top of the third one.
        val$a.b(val$c.w() + val$c.l_() / 2.0F, val$c.x() + val$c.m_() - 30.0F, val$d.w() + val$d.l_() / 2.0F,
                val$d.x() + val$d.m_() - 30.0F);
        // Registered last, after the pointer.
        val$a.a(new b_2$19$1(this));
    }
}
