package com.badlogic.gdx.p;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;
import runtime.guard.core.Guard;

/**
 * Handles one press at a time. It tints the target on press, restores the tint on release, and
 * calls the listener only for a short, non-dragging release.
 */
public class a_2 extends g {

    public static String a_6;

    private com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2> g_3;
    private String f;

    float b;
    int d;
    int e;
    boolean c = false;

    public a_2(com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2> listener) {
        super();
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        this.g_3 = listener;
        // a_6 is read once, here. Changing it later does not affect existing instances.
        if (a_6 != null) {
            f = a_6;
        }
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        Guard.mark(Guard.check() ? 1 : 0);
        // While a press is active, further presses are refused, so only the first pointer is
        // tracked.
        if (c) return false;
        c = true;
        this.d = pointer;
        this.e = button;

        // This value is stored so the release can measure how far the pointer moved.
        b = event.k();
        a(event.d(), Color.e);

        if (f != null && !f.isEmpty()) {
            com.badlogic.gdx.q.g.c(f);
        }
        return true;
    }

    @Override
    public void b(f event, float x, float y, int pointer, int button) {
        Guard.mark(Guard.check() ? 1 : 0);
        if (!c) return;
        // The release is accepted when either the pointer or the button matches the press.
        if (!(pointer == this.d || button == this.e)) return;
        c = false;

        float fx = event.k();
        // a drag of more than 20 units is not a click
        if (Math.abs(fx - b) > 20) {
            a(event.d(), Color.c);
            return;
        }
        // The listener runs only when this lookup returns non-null. The tint is reset in every
        // case.
        com.badlogic.gdx.u.a.b_2 test = event.d().a(x, y, true);
        if (test != null) {
            a(event.d(), Color.c);
            g_3.a(event.d());
        } else {
            a(event.d(), Color.c);
        }
    }

    /**
     * Recurses through groups, so the colour is set on leaf actors only.
     */
    public static void a(com.badlogic.gdx.u.a.b_2 target, Color color) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        if (target instanceof com.badlogic.gdx.u.a.e) {
            for (com.badlogic.gdx.u.a.b_2 a : ((com.badlogic.gdx.u.a.e) target).P()) {
                a(a, color);
            }
        } else {
            target.a(color);
        }
    }
}
