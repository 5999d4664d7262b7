package com.badlogic.gdx.o;

import com.badlogic.gdx.icecream.r;
import com.badlogic.gdx.u.a.g;
import integrity.runtime.core.Guard;

/**
 * Tap listener that b_2$2 attaches to its second actor. When the dialog's i() is 0, it runs
 * g().k_() and a(1) on the dialog, then drives each r panel found in the screen's f_4 and
 * schedules a delayed b_2$2$1$1 for each panel.
 */
class b_2$2$1 extends g {
    final b_2$2 this$1;

    b_2$2$1(b_2$2 listener) {
        super();
        Guard.record(Guard.check() ? 1 : 0);
        this$1 = listener;
    }

    @Override
    public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
        Guard.record(Guard.check() ? 1 : 0);
        // Only the first tap starts the panels; later taps fall through.
        if (this$1.val$a.i() == 0) {
            this$1.val$a.g().k_();
            this$1.val$a.a(1);
            // An action is added inside the loop for each r panel. With two panels in f_4, the
            // dialog gets two b_2$2$1$1 actions and c() runs twice; with none, nothing is
            // scheduled.
            for (com.badlogic.gdx.p.c_2 item : this$1.this$0.f_4) {
                // Items of other types in f_4 are skipped.
                if (item instanceof r) {
                    r panel = (r) item;
                    panel.b(3.0F);
                    panel.d();
                    this$1.val$a.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(3.1F), new b_2$2$1$1(this)));
                }
            }
        }
        // super is reached on every tap, whether or not i() was 0.
        return super.a(event, x, y, pointer, button);
    }
}
