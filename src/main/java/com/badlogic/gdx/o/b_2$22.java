package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

/**
 * Action run on the panel passed as target: fills it, then moves it.
 */
class b_2$22 extends com.badlogic.gdx.a.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.u.a.a_2 val$b;

    b_2$22(b_2 screen, Object target, com.badlogic.gdx.u.a.a_2 exitAction) {
        super(target);
        Guard.record(Guard.check() ? 1 : 0);
        this$0 = screen;
        val$b = exitAction;
    }

    @Override
    public void a() {
        Guard.record(Guard.check() ? 1 : 0);
        // a_6 must be an a_2, or this cast throws ClassCastException.
        com.badlogic.gdx.c.d.a_2 panel = (com.badlogic.gdx.c.d.a_2) this.a_6;
        // Fills the panel with item 304 and moves it into place.
        int[] ids = {304};
        panel.a(ids, this$0.a(ids));
        panel.b(val$b);
        // Keeps w() as the first coordinate and uses F minus 30 as the second, over 0.1.
        panel.a(com.badlogic.gdx.u.a.a.a_2.a(panel.w(), this$0.F - 30.0F, 0.1F));
    }
}
