/*
 * Models a stack of pot dispensers, one slot per level up to n, each with a cooldown timer, an
 * indicator, a lamp and a looping sound. Every slot starts at the full cooldown f read from config
 * 10016; a(float) counts the timers down and, at zero, lights the lamp and plays sounds.
 * a(float,float) hands out a new pot from a ready slot and records that slot in k. a(c_2,f,f2)
 * sends the pot back to the indicator, and c() restarts that slot's cooldown. The static a(int)
 * builds a preview of the stacked images.
 */
package com.badlogic.gdx.icecream;

public class x
extends com.badlogic.gdx.e.j
implements com.badlogic.gdx.p.c_2 {
    public static final String[] l = new String[]{"dialog/shop3/guoziji-1.png", "dialog/shop3/guoziji-2.png", "dialog/shop3/guoziji-3.png"};
    /**
     * Step between stacked slots: i along x and j along y.
     */
    float i = 25.0f;
    float j = 50.0f;
    int h;
    com.badlogic.gdx.u.a.b.b_2[] a_7;
    com.badlogic.gdx.c.a.g[] b;
    float[] c;
    com.badlogic.gdx.u.a.b.b_2[] d;
    com.badlogic.gdx.t.a_2[] e;
    com.badlogic.gdx.i.a.j g_4 = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class, 10016);
    /**
     * Full cooldown length, taken from the config's e() array.
     */
    float f;
    /**
     * Slot of the last pot handed out.
     */
    int k;

    @Override
    public void a(Object object, float f, float f2) {
        this.a((com.badlogic.gdx.c.b.c_2)object, f, f2);
    }

    @Override
    public Object b(float f, float f2) {
        return this.a(f, f2);
    }

    /**
     * Slots are built from the top down; slot s sits at (25s, 50s), so slot 2 is at (50, 100). The
     * indicator and lamp sit at fixed offsets from their slot image.
     */
    public x(final int n) {
        this.h = n + 1;
        this.a_7 = new com.badlogic.gdx.u.a.b.b_2[this.h];
        this.b = new com.badlogic.gdx.c.a.g[this.h];
        this.c = new float[this.h];
        this.d = new com.badlogic.gdx.u.a.b.b_2[this.h];
        this.e = new com.badlogic.gdx.t.a_2[this.h];
        this.f = this.g_4.e()[com.badlogic.gdx.i.d_2.i.get(this.g_4.a())];
        int n2 = com.badlogic.gdx.i.d_2.h_3.get(20);
        for (int slot = this.a_7.length - 1; slot >= 0; --slot) {
            this.a_7[slot] = com.badlogic.gdx.v.m.c(l[n]);
            this.a(this.a_7[slot]);
            this.a_7[slot].f(this.i * (float)slot, (float)slot * this.j);
            com.badlogic.gdx.c.a.g indicator = new com.badlogic.gdx.c.a.g(this.f, n2);
            this.a((com.badlogic.gdx.u.a.b_2)indicator);
            this.b[slot] = indicator;
            indicator.a(this.a_7[slot].w() + 127.0f - 10.0f, this.a_7[slot].x() + 30.0f - 8.0f, 4);
            indicator.a();
            com.badlogic.gdx.u.a.b.b_2 lamp = com.badlogic.gdx.v.m.c("dialog/shop3/guoziji-lvdeng.png");
            this.d[slot] = lamp;
            this.a(lamp);
            lamp.e(this.a_7[slot].w() + 126.0f - 20.0f, this.a_7[slot].x() + 124.0f + 16.0f);
            lamp.d(false);
            com.badlogic.gdx.v.m.b(indicator);
            this.e[slot] = new com.badlogic.gdx.t.a_2("mfx/lv3_05.mp3", false);
        }
        // The group takes slot 0's image size, so the upper slots reach past its bounds.
        this.g(this.a_7[0].l_(), this.a_7[0].m_());
        // Queued on this group as an action that stops every slot's sound when it runs.
        this.a(new com.badlogic.gdx.a.b_2(){

            @Override
            public void a() {
                for (int index = 0; index < x.this.e.length; ++index) {
                    x.this.e[index].a(false);
                }
            }
        });
        // Every slot starts cooling down, so no slot is ready at first.
        for (int slot = 0; slot < this.c.length; ++slot) {
            this.c[slot] = this.f;
        }
    }

    @Override
    public void a(float f) {
        super.a(f);
        this.b(f);
    }

    // Counts each slot's cooldown down; at zero the lamp lights and the sounds play.
    private void b(float f) {
        for (int slot = 0; slot < this.h; ++slot) {
            // A slot at or below zero is skipped, so the lamp and sounds fire once per cooldown.
            if (!(this.c[slot] > 0.0f)) continue;
            this.c[slot] = this.c[slot] - f;
            if (!(this.c[slot] <= 0.0f)) continue;
            this.d[slot].d(true);
            com.badlogic.gdx.q.g.c("mfx/sys_06.mp3");
            this.e[slot].a();
        }
    }

    /**
     * Ignores the point and scans from the top slot down for the first whose indicator u() is true
     * and whose cooldown is over. It hides that indicator, builds a pot holding a part made from
     * h_3 entry 20, aligns it on the indicator and shifts it by this group's position. Returns
     * null if no slot is ready.
     */
    public com.badlogic.gdx.c.b.c_2 a(float f, float f2) {
        for (int slot = this.h - 1; slot >= 0; --slot) {
            if (!this.b[slot].u() || !(this.c[slot] <= 0.0f)) continue;
            this.b[slot].d(false);
            com.badlogic.gdx.c.b.c_2 pot = new com.badlogic.gdx.c.b.f();
            pot.a(new com.badlogic.gdx.c.b.a.ab(com.badlogic.gdx.i.d_2.h_3.get(20)));
            com.badlogic.gdx.v.m.a(pot, this.b[slot]);
            pot.f(this.w(), this.x());
            pot.d(1);
            pot.k(0.9f);
            pot.a(com.badlogic.gdx.u.a.a.a_2.c(1.0f, 1.0f, 0.15f));
            this.k = slot;
            return pot;
        }
        return null;
    }

    /**
     * Acts only while slot k's indicator is hidden. The target is the indicator's centre plus this
     * group's position: an indicator at (100, 50), 20 by 16, in a group at (300, 200) gives (410,
     * 258).
     */
    public void a(com.badlogic.gdx.c.b.c_2 pot, float f, float f2) {
        int n;
        if (!this.b[this.k].u()) {
            n = this.k;
            // Fly back onto the indicator, then show the indicator again.
            pot.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(com.badlogic.gdx.u.a.a.a_2.a(this.b[n].w() + this.b[n].l_() / 2.0f + this.w(), this.b[n].x() + this.b[n].m_() / 2.0f + this.x(), 1, 0.2f), com.badlogic.gdx.u.a.a.a_2.c(0.9f, 0.9f, 0.2f)), new com.badlogic.gdx.a.b_2(){

                @Override
                public void a() {
                    x.this.b[n].d(true);
                }
            }, com.badlogic.gdx.u.a.a.a_2.a()));
        }
    }

    /**
     * Restarts slot k's cooldown, shows and resets its indicator, turns off its lamp and stops its
     * sound.
     */
    @Override
    public void c() {
        this.c[this.k] = this.f;
        this.b[this.k].d(true);
        this.b[this.k].a();
        this.d[this.k].d(false);
        this.e[this.k].a(false);
    }

    /**
     * Stacks the base image with index extra copies of its texture, copy n at (17n, 35n), and
     * grows the holder to cover each copy. For index 1 the holder ends 17 wider and 35 taller than
     * the base. Index 2 also gets d(1) and k(0.7f).
     */
    public static com.badlogic.gdx.u.a.b_2 a(int index) {
        com.badlogic.gdx.u.a.e holder = new com.badlogic.gdx.u.a.e();
        com.badlogic.gdx.u.a.b.b_2 base = com.badlogic.gdx.v.m.c(l[index]);
        holder.a(base);
        holder.g(base.l_(), base.m_());
        for (int iter = 1; iter <= index; ++iter) {
            com.badlogic.gdx.u.a.b.b_2 extra = new com.badlogic.gdx.u.a.b.b_2(base.c());
            holder.a(extra);
            extra.e(0);
            extra.e(iter * 17, iter * 35);
            holder.g(extra.w() + extra.l_(), extra.x() + extra.m_());
        }
        if (index == 2) {
            holder.d(1);
            holder.k(0.7f);
        }
        return holder;
    }

}
