/*
 * Rebuilds the captured window around b()[0] with fixed bounds. It then adds its own 207 by 138
 * tap area at 878, 90, points the window at it, and attaches Guide120UpgradeBuildingTouch. The
 * window argument of a(b_2) is not read; only the window given at construction changes.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.c.d.b_2;

class GuideStep11Listener implements com.badlogic.gdx.f.b_2 {
    GuideStep11Listener(h dialog, b_2 window) {
        this.this$0 = dialog;
        this.val$a = window;
    }

    @Override
    public void a(Object data) {
        a((b_2) data);
    }

    /**
     * Rebuilds the window with b()[0] and fixed bounds, then adds a tap area the window points at.
     */
    public void a(b_2 window) {
        this.val$a.O();
        this.val$a.h().d();
        this.val$a.a(this.val$a.b()[0]);
        this.val$a.a(586, 87, 505, 464);
        this.val$a.f();

        com.badlogic.gdx.u.a.b_2 tapArea = new com.badlogic.gdx.u.a.b_2();
        this.val$a.a(tapArea);
        tapArea.g(207, 138);
        tapArea.e(878, 90);

        // The pointer sits at w() plus half of l_(), and at x() plus m_(). It must be computed
        // after g and e are applied.
        this.val$a.a(tapArea.w() + tapArea.l_() / 2, tapArea.x() + tapArea.m_());

        tapArea.a(new Guide120UpgradeBuildingTouch(this));
    }

    final b_2 val$a;
    final h this$0;
}
