/*
 * Rebuilds the captured window around b()[1] with bounds 586, 117, 505, 434. It then adds its own
 * 207 by 138 tap area at 878, 120, points the window at it, and attaches Guide100UpgradeToolTouch.
 * The argument to a(b_2) is not read.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.c.d.b_2;

class GuideStep3Listener implements com.badlogic.gdx.f.b_2 {
    GuideStep3Listener(h dialog, b_2 window) {
        this.this$0 = dialog;
        this.val$a = window;
    }

    @Override
    public void a(Object data) {
        a((b_2) data);
    }

    /**
     * Same layout as the b()[0] variant but with b()[1] and taller bounds.
     */
    public void a(b_2 window) {
        this.val$a.O();
        this.val$a.h().d();
        this.val$a.a(this.val$a.b()[1]);
        this.val$a.a(586, 117, 505, 434);
        this.val$a.f();

        com.badlogic.gdx.u.a.b_2 tapArea = new com.badlogic.gdx.u.a.b_2();
        this.val$a.a(tapArea);
        tapArea.g(207, 138);
        // The y of 120 is 30 above GuideStep11Listener's 90, matching bounds that start 30 higher
        // and are 30 shorter: 117 plus 434 and 87 plus 464 both reach 551.
        tapArea.e(878, 120);
        // The pointer uses w() plus half of l_(), and x() plus m_(). It must come after g and e.
        this.val$a.a(tapArea.w() + tapArea.l_() / 2, tapArea.x() + tapArea.m_());

        tapArea.a(new Guide100UpgradeToolTouch(this));
    }

    final b_2 val$a;
    final h this$0;
}
