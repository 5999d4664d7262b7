/*
 * Tap handler for the overlay that b_2$13 builds. It reads the dialog through its enclosing
 * listener. Once the dialog's a() value is at least 1, it runs two static calls, passing a new
 * b_2, and then defers to g.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.u.a.g;
import integrity.runtime.core.Guard;

class b_2$13$1 extends g {
    final b_2$13 this$1;

    b_2$13$1(b_2$13 listener) {
        super();
        Guard.record(Guard.check() ? 1 : 0);
        this$1 = listener;
    }

    @Override
    public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
        Guard.record(Guard.check() ? 1 : 0);
        // Taps are ignored until the dialog timer reaches 1.
        if (this$1.val$a.a() < 1.0F) {
            // Returning false here skips super, so a tap at a value of 0.5 gets none of g's
            // handling.
            return false;
        }
        com.badlogic.gdx.v.f.a();
        com.badlogic.gdx.q.e.b(new b_2());
        return super.a(event, x, y, pointer, button);
    }
}
