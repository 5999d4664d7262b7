/*
 * Rebuilds the captured window around b()[2] without setting bounds. It adds a fresh actor
 * prepared by m.a, calls b(0), and gives the actor Guide100EndTouch, which acts only once the
 * window's a() reaches 1. The argument to a(b_2) is not read.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.c.d.b_2;
import com.badlogic.gdx.app.m;

class GuideStep4Listener implements com.badlogic.gdx.f.b_2 {
    GuideStep4Listener(h dialog, b_2 window) {
        this.this$0 = dialog;
        this.val$a = window;
    }

    @Override
    public void a(Object data) {
        a((b_2) data);
    }

    public void a(b_2 window) {
        this.val$a.O();
        this.val$a.h().d();
        this.val$a.c(this.val$a.b()[2]);
        this.val$a.f();

        com.badlogic.gdx.u.a.b_2 actor = new com.badlogic.gdx.u.a.b_2();
        // m.a prepares the actor before it joins the window. b(0) follows once it is added.
        m.a(actor);
        this.val$a.a(actor);
        this.val$a.b(0);

        // The listener is attached last, after b(0), so setup itself never reaches it.
        actor.a(new Guide100EndTouch(this));
    }

    final b_2 val$a;
    final h this$0;
}
