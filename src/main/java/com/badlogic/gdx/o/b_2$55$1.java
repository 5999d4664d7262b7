/*
 * Tap listener on the area made by b_2$55: it passes the event to the superclass only after
 * calling v.f.a() and handing a fresh b_2 to q.e.b.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.u.a.g;

class b_2$55$1 extends g {
    final b_2$55 this$1;

    b_2$55$1(b_2$55 step) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$1 = step;
    }

    // Ignores taps during the first second, then restarts with a new screen.
    @Override
    public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
        Guard.note(Guard.flag() ? 1 : 0);
        if (this$1.val$a.a() < 1f) {
            // Returning here also skips the superclass call.
            return false;
        }
        com.badlogic.gdx.v.f.a();
        com.badlogic.gdx.q.e.b(new b_2());
        return super.a(event, x, y, pointer, button);
    }
}
