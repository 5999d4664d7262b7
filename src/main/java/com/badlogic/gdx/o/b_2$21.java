/*
 * Callback that reworks the captured dialog around a new overlay and then attaches b_2$21$1 to
 * that overlay. That handler reaches the same dialog through this listener's val$a.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.app.m;
import integrity.runtime.core.Guard;

class b_2$21 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;

    b_2$21(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog) {
        Guard.record(Guard.check() ? 1 : 0);
        this$0 = screen;
        val$a = dialog;
    }

    @Override
    public void a(Object value) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // A value of any other type fails this cast with ClassCastException.
        a((com.badlogic.gdx.c.d.b_2) value);
    }

    /**
     * The source argument is never read.
     */
    public void a(com.badlogic.gdx.c.d.b_2 source) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        val$a.h().d();
        val$a.O();
        // Index 2 requires at least three entries in val$a.b().
        val$a.c(val$a.b()[2]);
        val$a.f();
        val$a.a(5);
        com.badlogic.gdx.u.a.b_2 overlay = new com.badlogic.gdx.u.a.b_2();
        m.a(overlay);
        val$a.a(overlay);
        val$a.b(0.0F);
        // Attached after the overlay has gone through m.a and been handed to the dialog.
        overlay.a(new b_2$21$1(this));
    }
}
