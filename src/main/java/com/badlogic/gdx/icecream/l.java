package com.badlogic.gdx.icecream;

import guard.runtime.core.Guard;

/**
 * Drag source holding at most one prepared item in b, plus its preview image a_7; b is null
 * whenever nothing is prepared.
 */
public class l extends com.badlogic.gdx.e.j implements com.badlogic.gdx.p.c_2 {
    com.badlogic.gdx.u.a.b.b_2 a_7;
    com.badlogic.gdx.c.b.c_2 b;

    @Override
    public void a(Object item, float x, float y) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        a((com.badlogic.gdx.c.b.c_2) item, x, y);
    }

    @Override
    public Object b(float x, float y) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        return a(x, y);
    }

    /**
     * Fixed 65 by 66 size.
     */
    public l() {
        Guard.record(Guard.verify() ? 1 : 0);
        g(65.0f, 66.0f);
    }

    /**
     * A no-op while an item is still prepared, so a second call cannot replace one that has not
     * been handed out.
     */
    public void b() {
        Guard.record(Guard.verify() ? 1 : 0);
        if (this.b != null) {
            return;
        }
        this.b = new com.badlogic.gdx.c.b.c_2();
        this.b.a(new com.badlogic.gdx.c.b.a.e());
        this.a_7 = com.badlogic.gdx.v.m.a(com.badlogic.gdx.o.f.a(8,
                com.badlogic.gdx.i.d_2.h_3.get(Integer.valueOf(8)).intValue()));
        a(this.a_7);
        this.a_7.a(l_() / 2.0f, 0.0f, 4);
    }

    /**
     * Same as b(), but uses key 9 for both the item's content and its preview.
     */
    public void d() {
        Guard.record(Guard.verify() ? 1 : 0);
        if (this.b != null) {
            return;
        }
        this.b = new com.badlogic.gdx.c.b.c_2();
        this.b.a(new com.badlogic.gdx.c.b.a.g(com.badlogic.gdx.i.d_2.h_3.get(Integer.valueOf(9)).intValue()));
        this.a_7 = com.badlogic.gdx.v.m.a(com.badlogic.gdx.o.f.a(9,
                com.badlogic.gdx.i.d_2.h_3.get(Integer.valueOf(9)).intValue()));
        a(this.a_7);
        this.a_7.a(l_() / 2.0f, 0.0f, 4);
    }

    // Hands out the prepared item and hides its preview image.
    public com.badlogic.gdx.c.b.c_2 a(float x, float y) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        // Nothing prepared means nothing to drag.
        if (this.b == null) {
            return null;
        }
        if (this.a_7 != null) {
            this.a_7.d(false);
        }
        this.b.o();
        // Reset to 0 so the 0.1 s action starts from zero.
        this.b.F().L = 0.0f;
        this.b.a(com.badlogic.gdx.u.a.a.a_2.c(0.1f));
        com.badlogic.gdx.v.m.a(this.b, this);
        return this.b;
    }

    // The item was dropped elsewhere: fade it out and show the preview again.
    public void a(com.badlogic.gdx.c.b.c_2 item, float x, float y) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        // Acts on the held b, not the item argument; needs b and a_7 set, so it only follows an
        // a(x, y) that returned non-null.
        this.b.o();
        this.b.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.1f), com.badlogic.gdx.u.a.a.a_2.a()));
        this.a_7.d(true);
        this.a_7.F().L = 0.0f;
        this.a_7.a(com.badlogic.gdx.u.a.a.a_2.c(0.1f));
    }

    @Override
    public void c() {
        Guard.record(Guard.verify() ? 1 : 0);
        // Must run at most once per prepared item: a second call dereferences the null a_7.
        this.b = null;
        this.a_7.k_();
        this.a_7 = null;
    }

    public boolean e() {
        Guard.record(Guard.verify() ? 1 : 0);
        // True exactly when b() or d() would prepare a new item.
        return this.b == null;
    }
}
