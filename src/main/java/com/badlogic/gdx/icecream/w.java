/*
 * Holds up to three food slots on a counter frame, one for each index from 0 to the constructor's
 * n. Items enter through c(a_2,f,f2) or come back through a(a_2,f,f2), and both play the drop
 * sequence in a(int, a_2). That sequence ends by starting the slot's effect animation and looping
 * the slot's sound. Items leave through c(float,float), which records the slot in e so that a
 * later return or the clear in c() acts on the same slot. Each frame, a(float) refreshes every
 * slot's progress bar from its item's timer.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.math.Vector2;

public class w
extends com.badlogic.gdx.e.j
implements com.badlogic.gdx.p.b_2,
com.badlogic.gdx.p.c_2 {
    /**
     * The constructor indexes this array with its n, so n must be 0, 1 or 2.
     */
    public static final String[] f_4 = new String[]{"dialog/shop3/jiagong1.png", "dialog/shop3/jiagong2.png", "dialog/shop3/jiagong3.png"};
    /**
     * These are the per-slot landing points that the drop sequence in a(int, a_2) moves toward.
     */
    static final Vector2[] i = new Vector2[]{new Vector2(45.0f, 40.0f), new Vector2(132.0f, 40.0f), new Vector2(220.0f, 40.0f)};
    /**
     * Highest usable slot index; a slot found by a(float,float) above it is rejected.
     */
    int g;
    com.badlogic.gdx.c.b.a.h[] a_7;
    com.badlogic.gdx.c.i[] b;
    com.badlogic.gdx.c.j[] c;
    /**
     * True while a slot's bar holds the red texture, so d() swaps textures only when the state
     * changes.
     */
    boolean[] d;
    com.badlogic.gdx.t.a_2[] h;
    /**
     * Slot of the last pick-up, which the return in a(a_2,f,f2) and the clear in c() both use.
     */
    int e;

    /**
     * The Object-typed interface methods below cast to the food type and delegate to typed
     * overloads, so an object of another type throws ClassCastException.
     */
    @Override
    public void a(Object object, float f, float f2) {
        this.a((com.badlogic.gdx.c.b.a_2)object, f, f2);
    }

    @Override
    public Object b(float f, float f2) {
        return this.c(f, f2);
    }

    @Override
    public void b(Object object) {
        this.a((com.badlogic.gdx.c.b.a_2)object);
    }

    @Override
    public boolean b(Object object, float f, float f2) {
        return this.c((com.badlogic.gdx.c.b.a_2)object, f, f2);
    }

    @Override
    public void c(Object object, float f, float f2) {
        this.b((com.badlogic.gdx.c.b.a_2)object, f, f2);
    }

    /**
     * n picks the frame image and also sets the slot count to n + 1.
     */
    public w(int n) {
        com.badlogic.gdx.u.a.b.b_2 frame = com.badlogic.gdx.v.m.c(f_4[n]);
        this.a(frame);
        this.g(frame.l_(), frame.m_());
        this.g = n;
        this.a_7 = new com.badlogic.gdx.c.b.a.h[n + 1];
        this.b = new com.badlogic.gdx.c.i[this.a_7.length];
        this.c = new com.badlogic.gdx.c.j[this.a_7.length];
        this.d = new boolean[this.c.length];
        this.h = new com.badlogic.gdx.t.a_2[this.a_7.length];
        for (int slot = 0; slot < this.a_7.length; ++slot) {
            com.badlogic.gdx.c.i animatedImage = com.badlogic.gdx.v.m.a("dialog/shop1/jiaongtai-yantexiao.png", 7, 6, 0.1f);
            this.b[slot] = animatedImage;
            animatedImage.c(true);
            // Only slot 2 gets d(1) and k(0.8f).
            if (slot > 1) {
                animatedImage.d(1);
                animatedImage.k(0.8f);
            }
            com.badlogic.gdx.u.a.b.b_2 barBack = com.badlogic.gdx.v.m.c("dialog/shop3/jindutiao-di.png");
            this.a(barBack);
            com.badlogic.gdx.c.j progressBar = new com.badlogic.gdx.c.j(com.badlogic.gdx.v.m.b("dialog/shop3/jindutiao-lv.png"), com.badlogic.gdx.c.j.a_2.Horizon);
            progressBar.b(0.0f);
            this.c[slot] = progressBar;
            this.a(progressBar);
            // Only indexes 0 to 2 get an x position from the switch below.
            this.a(progressBar, slot);
            progressBar.b(0.0f, true);
            com.badlogic.gdx.v.m.a(barBack, progressBar);
            this.h[slot] = new com.badlogic.gdx.t.a_2("mfx/lv3_04.mp3", false);
        }
    }

    public com.badlogic.gdx.c.b.a.h[] b() {
        return this.a_7;
    }

    private void a(com.badlogic.gdx.c.j progressBar, int n) {
        switch (n) {
            case 0: {
                progressBar.a(50.0f, 0.0f, 2);
                break;
            }
            case 1: {
                progressBar.a(145.0f, 0.0f, 2);
                break;
            }
            case 2: {
                progressBar.a(235.0f, 0.0f, 2);
            }
        }
    }

    /**
     * Maps x, taken relative to this actor's x, onto fixed bands: below 90 is slot 0, below 175 is
     * slot 1, anything else is slot 2. An x 100 units right of the frame gives slot 1. The y
     * argument is unused, and the result can exceed g, so callers compare it with g.
     */
    public int a(float f, float f2) {
        float f3 = f - this.w();
        if (f3 < 90.0f) {
            return 0;
        }
        if (f3 < 175.0f) {
            return 1;
        }
        return 2;
    }

    /**
     * Moves the food into this group, calls o() on it and shifts it by minus this group's
     * position. It then runs a sequence: go to the slot point raised by 40, come back down by 40,
     * take short value steps, then run a callback that starts the slot's animation and loops the
     * slot's sound. Slot 2 uses 0.85 in place of 1.
     */
    public void a(int index, com.badlogic.gdx.c.b.a_2 food) {
        this.a((com.badlogic.gdx.u.a.b_2)food);
        food.o();
        food.f(-this.w(), -this.x());
        food.d(1);
        float f = index > 1 ? 0.85f : 1.0f;
        // Drop into the slot with a bounce, then start the slot's smoke effect.
        food.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(com.badlogic.gdx.u.a.a.a_2.a(i[index].x, i[index].y + 40.0f, 1, 0.1f, com.badlogic.gdx.math.d_2.G), com.badlogic.gdx.u.a.a.a_2.c(f, f, 0.1f)), com.badlogic.gdx.u.a.a.a_2.b(0.0f, -40.0f, 0.2f, com.badlogic.gdx.math.d_2.F), com.badlogic.gdx.u.a.a.a_2.c(f + 0.1f, f, 0.1f, com.badlogic.gdx.math.d_2.F), com.badlogic.gdx.u.a.a.a_2.c(f, f, 0.1f, com.badlogic.gdx.math.d_2.G), new com.badlogic.gdx.a.b_2(Integer.valueOf(index)){

            @Override
            public void a() {
                // The slot index is read back from the Integer handed to the callback.
                int n = (Integer)this.a_6;
                com.badlogic.gdx.c.i animatedImage = w.this.b[n];
                w.this.a(animatedImage);
                animatedImage.e(w.this.P().b);
                animatedImage.o();
                animatedImage.F().L = 0.0f;
                animatedImage.a(com.badlogic.gdx.u.a.a.a_2.c(0.2f));
                com.badlogic.gdx.v.m.a(animatedImage, this.d());
                animatedImage.f(0.0f, 30.0f);
                ((com.badlogic.gdx.c.b.a_2)this.d()).a(true);
                w.this.h[n].a(true);
            }
        }));
    }

    @Override
    public void a(float f) {
        super.a(f);
        this.d();
    }

    /**
     * A slot's bar is visible only while its item exists, g() is true and k() is false; in every
     * other case it is hidden.
     */
    private void d() {
        for (int slot = 0; slot < this.c.length; ++slot) {
            if (this.a_7[slot] != null && this.a_7[slot].g() && !this.a_7[slot].k()) {
                float f;
                this.c[slot].d(true);
                float f2 = this.a_7[slot].i();
                // Green bar up to the first threshold, red bar for the time past it.
                if (f2 < com.badlogic.gdx.i.d_2.l) {
                    if (this.d[slot]) {
                        this.c[slot].a(com.badlogic.gdx.v.m.b("dialog/shop3/jindutiao-lv.png"));
                        this.d[slot] = false;
                    }
                    // With a threshold of 10 and a value of 4, the green bar is 0.4 full.
                    f = f2 / com.badlogic.gdx.i.d_2.l;
                    this.c[slot].b(f, true);
                    continue;
                }
                // Past the threshold only the excess counts, scaled by d_2.m: a value of 13 with
                // threshold 10 and m of 6 fills the red bar to 0.5.
                f = f2 - com.badlogic.gdx.i.d_2.l;
                if (!this.d[slot]) {
                    this.c[slot].a(com.badlogic.gdx.v.m.b("dialog/shop3/jindutiao-hong.png"));
                    this.d[slot] = true;
                }
                this.c[slot].b(f /= com.badlogic.gdx.i.d_2.m, true);
                continue;
            }
            this.c[slot].d(false);
        }
    }

    /**
     * Returns null when the slot is past g, is empty, or its item's f() is false. Otherwise it
     * records the slot in e, ends the slot animation after a 0.2 delay, stops the slot sound and
     * shifts the item by this group's position, which undoes the shift made on drop. The item
     * stays in a_7 until c() clears it.
     */
    public com.badlogic.gdx.c.b.a_2 c(float f, float f2) {
        int n = this.a(f, f2);
        if (n > this.g) {
            return null;
        }
        com.badlogic.gdx.c.b.a_2 ingredient = this.a_7[n];
        if (ingredient == null || !ingredient.f()) {
            return null;
        }
        this.e = n;
        ingredient.k(1.0f);
        ingredient.a(false);
        this.b[n].a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.2f), com.badlogic.gdx.u.a.a.a_2.a()));
        this.h[n].a();
        ingredient.o();
        ingredient.f(this.w(), this.x());
        return ingredient;
    }

    /**
     * Puts the last picked item back into slot e and replays the drop; this relies on
     * c(float,float) having set e.
     */
    public void a(com.badlogic.gdx.c.b.a_2 ingredient, float f, float f2) {
        this.a_7[this.e] = (com.badlogic.gdx.c.b.a.h)ingredient;
        this.a(this.e, ingredient);
    }

    /**
     * Empties slot e after a pick-up without touching the item itself.
     */
    @Override
    public void c() {
        this.a_7[this.e] = null;
    }

    /**
     * Accepts a drop only onto an empty slot within g and only for type ids 23 to 26. An item of
     * id 25 or 23 has k_() called on it and is swapped for a new item of id 26 or 24 from o.f.a,
     * placed at its position, so the slot stores the replacement.
     */
    public boolean c(com.badlogic.gdx.c.b.a_2 ingredient, float f, float f2) {
        int n = this.a(f, f2);
        if (n > this.g) {
            return false;
        }
        if (this.a_7[n] != null) {
            return false;
        }
        if (ingredient.a() != 25 && ingredient.a() != 23 && ingredient.a() != 26 && ingredient.a() != 24) {
            return false;
        }
        if (ingredient.a() == 25) {
            ingredient.k_();
            com.badlogic.gdx.c.b.a_2 chickenCooked = com.badlogic.gdx.o.f.a(26);
            chickenCooked.e(ingredient.w(), ingredient.x());
            System.out.println("Change chickenTo chickenCookied." + chickenCooked.a());
            ingredient = chickenCooked;
        }
        if (ingredient.a() == 23) {
            ingredient.k_();
            com.badlogic.gdx.c.b.a_2 sheepCooked = com.badlogic.gdx.o.f.a(24);
            sheepCooked.e(ingredient.w(), ingredient.x());
            System.out.println("Change sheep to SheepCookied." + sheepCooked.a());
            ingredient = sheepCooked;
        }
        this.a((com.badlogic.gdx.u.a.b_2)ingredient);
        this.a_7[n] = (com.badlogic.gdx.c.b.a.h)ingredient;
        ingredient.a(true);
        this.a(n, ingredient);
        return true;
    }

    /**
     * Accepts any object of the food type; the id checks happen in c(a_2,f,f2).
     */
    @Override
    public boolean a(Object object) {
        return object instanceof com.badlogic.gdx.c.b.a_2;
    }

    /**
     * Both bodies are empty, so the matching interface calls have no effect.
     */
    public void a(com.badlogic.gdx.c.b.a_2 ingredient) {
    }

    public void b(com.badlogic.gdx.c.b.a_2 ingredient, float f, float f2) {
    }
}
