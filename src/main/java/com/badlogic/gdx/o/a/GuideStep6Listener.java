/*
 * Uses the same layout as GuideStep19Listener, b()[0] with bounds 355, 136, 222, 426. It passes
 * 800 rather than 1100 to scrollPane.p and ends through Guide101ScrollContinue. The captured
 * window, not the argument, is the one changed.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.c.d.b_2;
import com.badlogic.gdx.u.a.a.a_2;

class GuideStep6Listener implements com.badlogic.gdx.f.b_2 {
    GuideStep6Listener(h dialog, b_2 window) {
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
        this.val$a.a(355, 136, 222, 426);
        this.val$a.f();

        // scrollPane.p receives 800. After a one-second delay, Guide101ScrollContinue calls c() on
        // the window.
        this.this$0.scrollPane.p(300f + 500f);
        this.val$a.a(a_2.a(a_2.d(1f), new Guide101ScrollContinue(this)));
    }

    final b_2 val$a;
    final h this$0;
}
