/*
 * Keeps an h and a b_2 from its constructor and never replaces them, so every touch acts on the
 * same pair; the handler returns whatever g's own a() returns.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.c.d.b_2;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

/**
 * Passes the event to tabButtons[1], then calls c() on the captured window before the superclass result is
 * returned.
 */
class SecondTabTouchListener extends g {
    SecondTabTouchListener(h dialog, b_2 window) {
        this.this$0 = dialog;
        this.val$a = window;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        this.this$0.tabButtons[1].a(event);
        this.val$a.c();
        return super.a(event, x, y, pointer, button);
    }

    final b_2 val$a;
    final h this$0;
}
