/*
 * Holds dialog h and a window captured at construction. Each touch call forwards the raw event to
 * the dialog's first tab button before calling the window's c().
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.c.d.b_2;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

/**
 * Passes the event to tabButtons[0] and calls c() on the captured window before returning the superclass
 * result.
 */
class FirstTabTouchListener extends g {
    FirstTabTouchListener(h dialog, b_2 window) {
        this.this$0 = dialog;
        this.val$a = window;
    }

    /**
     * Order matters: tabButtons[0] sees the event first, then the window's c() runs, then the superclass
     * decides the return value.
     */
    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // tabButtons must have at least one entry, or this throws ArrayIndexOutOfBoundsException.
        this.this$0.tabButtons[0].a(event);
        this.val$a.c();
        return super.a(event, x, y, pointer, button);
    }

    final b_2 val$a;
    final h this$0;
}
