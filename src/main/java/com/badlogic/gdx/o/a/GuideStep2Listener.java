/*
 * Rebuilds the captured window around b()[0] and uses the actor returned by a(355, 364, 222, 89)
 * as the tap target for Guide100SelectToolTouch. It does not create that target itself. The
 * argument to a(b_2) is not read.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.c.d.b_2;

class GuideStep2Listener implements com.badlogic.gdx.f.b_2 {
    GuideStep2Listener(h dialog, b_2 window) {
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
        this.val$a.c(this.val$a.b()[0]);
        com.badlogic.gdx.u.a.b_2 actor = this.val$a.a(355, 364, 222, 89);
        // The listener is attached before f(), and the pointer below is placed after it.
        actor.a(new Guide100SelectToolTouch(this));

        this.val$a.f();

        // Anchors at w() plus half of l_(), and x() plus m_(). These are read after f().
        this.val$a.a(actor.w() + actor.l_() / 2, actor.x() + actor.m_());
    }

    final b_2 val$a;
    final h this$0;
}
