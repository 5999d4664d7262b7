package com.badlogic.gdx.icecream;

import guard.runtime.core.Guard;

/**
 * Two-slot holder: e items rest in open slots, and a_2 actors can be dropped onto an item already
 * there.
 */
public class q extends com.badlogic.gdx.e.j implements com.badlogic.gdx.p.b_2, com.badlogic.gdx.p.c_2 {
    int c;
    com.badlogic.gdx.u.a.b.b_2[] d = new com.badlogic.gdx.u.a.b.b_2[2];
    com.badlogic.gdx.u.a.b.b_2[] e = new com.badlogic.gdx.u.a.b.b_2[2];
    /**
     * Slot target points, used with alignment 4 when an item slides into place.
     */
    com.badlogic.gdx.math.k[] f = new com.badlogic.gdx.math.k[]{new com.badlogic.gdx.math.k(68.0f, 160.0f),
            new com.badlogic.gdx.math.k(207.0f, 160.0f)};
    int b;
    com.badlogic.gdx.c.b.e[] a_7;

    @Override
    public void a(Object item, float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        a((com.badlogic.gdx.c.b.e) item, touchX, touchY);
    }

    @Override
    public Object b(float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        return c(touchX, touchY);
    }

    @Override
    public void b(Object item) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        a_((com.badlogic.gdx.u.a.b_2) item);
    }

    @Override
    public boolean b(Object item, float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        return b((com.badlogic.gdx.u.a.b_2) item, touchX, touchY);
    }

    @Override
    public void c(Object item, float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        a((com.badlogic.gdx.u.a.b_2) item, touchX, touchY);
    }

    public q(int level) {
        Guard.record(Guard.verify() ? 1 : 0);
        this.b = level;
        // Slots with an index at or above openCount get the closed image, and a_7 only gets
        // openCount entries.
        int openCount = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class, 10014).d()[com.badlogic.gdx.i.d_2.i.get(10014)
                .intValue()];
        for (int i = 0; i < this.d.length; i++) {
            if (i < openCount) {
                this.d[i] = com.badlogic.gdx.v.m.c("dialog/shop2/binggui.png");
            } else {
                this.d[i] = com.badlogic.gdx.v.m.c("dialog/shop2/lendong-colse.png");
            }
            a(this.d[i]);
            // Slots sit side by side: slot i starts at its own width times i.
            this.d[i].e(this.d[i].l_() * i, 0.0f);
            com.badlogic.gdx.u.a.b.b_2 cover = com.badlogic.gdx.v.m.c("dialog/shop2/binggui-dangban.png");
            a(cover);
            // Cover is centred 1 px left of the slot's middle, at y 146.
            cover.a(this.d[i].w() + this.d[i].l_() / 2.0f - 1.0f, 146.0f, 4);
            this.e[i] = cover;
            // Covers of locked slots stay hidden
            if (i >= openCount) {
                cover.d(false);
            }
        }
        // Width reaches the right edge of slot 1.
        g(this.d[1].w() + this.d[1].l_(), this.d[1].m_());
        // With no open slots a_7 stays null, so every pickup returns null and every drop is
        // refused.
        if (openCount > 0) {
            this.a_7 = new com.badlogic.gdx.c.b.e[openCount];
        }
    }

    // Slot index for a local x coordinate: left half is 0, right half is 1.
    public int a(float localX, float localY) {
        Guard.record(Guard.verify() ? 1 : 0);
        if (localX < l_() / 2.0f) {
            return 0;
        }
        return 1;
    }

    /**
     * Subtracting this actor's position turns the item's coordinates into local ones before it
     * slides to the slot over 0.1 s.
     */
    public void a(int slot, com.badlogic.gdx.c.b.e item) {
        Guard.record(Guard.verify() ? 1 : 0);
        a((com.badlogic.gdx.u.a.b_2) item);
        item.o();
        item.f(-w(), -x());
        item.a(com.badlogic.gdx.u.a.a.a_2.a(this.f[slot].d, this.f[slot].e, 4, 0.1f, com.badlogic.gdx.math.d_2.G));
        b();
    }

    private void b() {
        Guard.record(Guard.verify() ? 1 : 0);
        for (com.badlogic.gdx.u.a.b.b_2 cover : this.e) {
            cover.e(P().b);
        }
    }

    public com.badlogic.gdx.c.b.e c(float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        // Remembers the slot in c; a later a(e, ...) or c() acts on that slot. Null for locked or
        // empty slots.
        int index = a(touchX - w(), touchY - x());
        com.badlogic.gdx.c.b.e[] items = this.a_7;
        boolean missing = items == null || index >= items.length;
        if (!missing) {
            com.badlogic.gdx.c.b.e item = items[index];
            missing = item == null;
            if (!missing) {
                this.c = index;
                item.o();
                item.f(w(), x());
                return item;
            }
        }
        return null;
    }

    public void a(com.badlogic.gdx.c.b.e item, float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        // Puts back the item held in slot c; the argument is not used.
        a(this.c, this.a_7[this.c]);
    }

    @Override
    public void c() {
        Guard.record(Guard.verify() ? 1 : 0);
        // Clears the slot from the last pickup; needs a_7 set, so it only follows a successful
        // c(x, y).
        this.a_7[this.c] = null;
    }

    public boolean b(com.badlogic.gdx.u.a.b_2 actor, float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
        if (this.a_7 == null) {
            return false;
        }
        int index = a(touchX - w(), touchY - x());
        if (this.a_7.length <= index) {
            return false;
        }
        // An a_2 counts only over an occupied slot and only if that item takes it; an e needs f()
        // true and an empty slot.
        if (actor instanceof com.badlogic.gdx.c.b.a_2 && this.a_7[index] != null) {
            com.badlogic.gdx.c.b.a_2 topping = (com.badlogic.gdx.c.b.a_2) actor;
            if (this.a_7[index].a(topping)) {
                return true;
            }
        } else if (actor instanceof com.badlogic.gdx.c.b.e) {
            com.badlogic.gdx.c.b.e item = (com.badlogic.gdx.c.b.e) actor;
            if (!item.f()) {
                return false;
            }
            com.badlogic.gdx.c.b.e[] items = this.a_7;
            if (items != null && index < items.length) {
                if (items[index] != null) {
                    return false;
                }
                items[index] = item;
                a(index, items[index]);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean a(Object item) {
        Guard.record(Guard.verify() ? 1 : 0);
        // Null is rejected.
        return item != null && ((item instanceof com.badlogic.gdx.c.b.e) || (item instanceof com.badlogic.gdx.c.b.a_2));
    }

    public void a(com.badlogic.gdx.u.a.b_2 actor, float touchX, float touchY) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
    }

    public void a_(com.badlogic.gdx.u.a.b_2 actor) {
        Guard.record(Guard.verify() ? 1 : 0);
        Guard.record(Guard.verify() ? 1 : 0);
    }
}
