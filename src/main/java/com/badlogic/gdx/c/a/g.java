/*
 * Animates a level-dependent drink filling over h seconds. The constructor loads and places the
 * level's images, applies level offsets, and plays d's timed sequence once. a() calls d(true) on
 * the cup pieces and d(false) on g, replays those timings, and runs a per-frame update that fills
 * b and moves e. When elapsed reaches h the update calls b(), which sets the bar to 1f and
 * reverses those d(...) calls.
 */
package com.badlogic.gdx.c.a;

import com.badlogic.gdx.c.b.a.ab;
import com.badlogic.gdx.dialogs.j;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.m;

public class g extends e {

    public static String[] i = new String[] {
            "dialog/shop3/beizi-hou.png",
            "dialog/shop3/beizi-hou2.png",
            "dialog/shop3/beizi-hou3.png"};

    public static String[] j_3 = new String[] {
            "dialog/shop3/beizi-qian.png",
            "dialog/shop3/beizi-qian2.png",
            "dialog/shop3/beizi-qian3.png"};

    public static String[] k = new String[] {
            "dialog/shop3/yinliao.png",
            "dialog/shop3/yinliao2.png",
            "dialog/shop3/yinliao3.png"};

    b_2 f;
    b_2 a_7;
    b_2 c;

    j b;

    b_2 d;

    b_2 e;
    b_2 g;

    float h;
    float m_3 = 5;

    int l;

    /**
     * level indexes the three-entry arrays i, j_3 and k, so any value other than 0, 1 or 2 throws
     * ArrayIndexOutOfBoundsException. The switch below also covers only those three.
     */
    public g(float duration, int level) {
        b(false);
        this.l = level;

        f = m.c("dialog/shop3/touying.png");

        a_7 = m.c(i[level]);
        c = m.c(j_3[level]);

        b = new j(m
                .b(k[level]), j.a_2.Vertical);


        d = m.c("dialog/shop3/liudong.png");

        e = m.c("dialog/shop3/ding2.png");

        a(d);

        g = m.c(ab.g[level]);
        a(g);

        // The group takes g's l_() and m_(), so l_()/2f centres the other pieces on g.
        g(g.l_(), g.m_());

        a(f);
        a(a_7);
        a(b);
        a(e);

        a(c);


        f.a(l_()/2f, 8, 1);

        b.a(l_()/2f, 6, 4);
        c.a(l_()/2f, 6, 4);


        a_7.a(l_()/2f, c.x() + c.m_(), 4);

        this.h = duration;

        b.b(0f);
        b.b(0f, true);

        switch (level) {
            case 0:
                c.f(-1, 0);
                a_7.f(-1, 0);
                b.f(0, 2);
                break;

            case 1:
                c.f(-3, 0);
                a_7.f(-6, -7.5f);
                b.f(-3, 1);
                f.f(-3, 2);
                break;

            case 2:
                c.f(-3, -1);
                a_7.f(-3, -1);
                b.f(-3, 12);
                f.f(-3, -1);

                break;

        }


        d.h(54f);
        if (level == 2) d.h(46f);
        d.d(1);

        d.a(l_()/2f, m_(), 2);

        e.a(b.w() + b.l_()/2f, b.x(), 1);
        e.F().L = 0;

        d.i(0f);
        // The sequence has steps of 0.2, h and 0.2 seconds, so it lasts h + 0.4, e.g. 2.4 with h =
        // 2.
        d.a(a_2.a(a_2.c(1, 1, 0.2f), a_2.d(this.h),
                a_2.c(0, 1, 0.2f)));


        e.F().L = 0;
        e.a(a_2.c(0.1f));
        e.d(1);
        if (level == 0) {
            e.i(0.8f);
            e.a(a_2.c(1f, 1f, this.h));
        } else if (level == 2) {

            e.k(0.50f);
            // The steps take 0.15, 0.55 and 0.3 of h, which sum to exactly h.
            e.a(a_2.a(
                    a_2.c(1f, 1f, this.h * 0.15f),
                    a_2.c(0.8f, 1f, this.h * 0.55f),
                    a_2.c(1f, 1f, this.h * 0.3f)));

        }


    }


    public void a() {
        g.d(false);
        f.d(true);
        a_7.d(true);
        b.d(true);
        c.d(true);

        d.i(0f);
        d.a(a_2.a(a_2.c(1, 1, 0.2f), a_2.d(h),
                a_2.c(0, 1, 0.2f)));


        e.F().L = 0;

        // e is re-anchored to b before each run, because the per-frame update below moves it.
        e.a(b.w() + b.l_()/2f, b.x(), 1);

        e.a(a_2.c(0.1f));
        if (l == 0) {
            e.i(0.8f);
            e.a(a_2.c(1f, 1f, this.h));
        } else if (l == 2) {

            e.k(0.50f);
            e.a(a_2.a(
                    a_2.c(1f, 1f, this.h * 0.15f),
                    a_2.c(0.8f, 1f, this.h * 0.55f),
                    a_2.c(1f, 1f, this.h * 0.3f)));

        }

        b.b(0f, true);
        b.a(new com.badlogic.gdx.u.a.a_2() {
            float elapsed = 0;

            @Override
            public boolean a(float idt) {
                elapsed += idt;
                // Progress is elapsed / h. With h = 2, elapsed = 1, b.x() = 6, b.m_() = 100 and
                // e.m_() = 10, the bar gets 0.5 and e gets 6 + 50 - 5 = 51.
                g.this.b.b(elapsed / g.this.h, true);

                g.this.e.f(g.this.b.x() +
                        g.this.b.m_() * (elapsed / g.this.h) -
                        g.this.e.m_()/2f);


                // Returns true only after b() has run. A long last frame can set a value above 1
                // just before this check, and b() then sets it to 1f.
                if (elapsed >= g.this.h) {
                    g.this.b();
                    return true;
                }

                return false;

            }
        });

    }

    protected void b() {
        b.b(1f, true);
        b.o();
        f.d(false);
        a_7.d(false);
        b.d(false);
        c.d(false);
        g.d(true);
        // e is the only piece given a closing action here, a 0.1s a_2.b step.
        e.a(a_2.b(0.1f));

    }


}
