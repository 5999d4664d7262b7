/*
 * Callback that adds three actors to the dialog and draws a pointer from the third actor to the
 * second. It then registers b_2$17$1, which waits until the craft object's first slot is filled.
 * The condition reads val$a and val$e through this listener, so those references outlive this
 * call.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.icecream.w;
import com.badlogic.gdx.app.m;
import integrity.runtime.core.Guard;

class b_2$17 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;
    final com.badlogic.gdx.u.a.b_2 val$d;
    final w val$e;

    b_2$17(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 first, com.badlogic.gdx.u.a.b_2 second,
            com.badlogic.gdx.u.a.b_2 third, w craft) {
        Guard.record(Guard.check() ? 1 : 0);
        this$0 = screen;
        val$a = dialog;
        val$b = first;
        val$c = second;
        val$d = third;
        val$e = craft;
    }

    @Override
    public void a(Object value) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // A value of any other type fails this cast.
        a((com.badlogic.gdx.c.d.b_2) value);
    }

    /**
     * Ignores source and works on the captured dialog.
     */
    public void a(com.badlogic.gdx.c.d.b_2 source) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        val$a.h().d();
        val$a.O();
        // Index 1 requires val$a.b() to hold at least two entries.
        val$a.a(val$a.b()[1]);
        val$a.c_(val$b);
        val$a.c_(val$c);
        val$a.c_(val$d);
        val$a.f();
        // Pointer ends use w()+l_()/2 and x()+m_()-30. With w()=100, l_()=80, x()=200 and m_()=60,
        // an end lands at (140, 230).
        m.b(val$d);
        // Points from the top of the third actor to the top of the second one.
        val$a.b(val$d.w() + val$d.l_() / 2.0F, val$d.x() + val$d.m_() - 30.0F, val$c.w() + val$c.l_() / 2.0F,
                val$c.x() + val$c.m_() - 30.0F);
        // Registered after the pointer is placed.
        val$a.a(new b_2$17$1(this));
    }
}
