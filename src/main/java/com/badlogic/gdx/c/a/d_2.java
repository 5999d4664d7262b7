/*
 * Builds a level-dependent cup whose fill bar b and moving image c animate over f seconds. The
 * constructor loads the level's images and zeroes the bar. a() starts c's move and a per-frame bar
 * update. c's completion callback calls b(), which fades d out and sets the bar to 1f.
 */
package com.badlogic.gdx.c.a;

import com.badlogic.gdx.dialogs.j;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.m;

public class d_2 extends e {

    public static String[] g_4 = new String[] {
            "dialog/shop1/beizi-hou.png",
            "dialog/shop1/beizi2-hou.png",
            "dialog/shop1/beizi3-hou.png"};
    public static String[] h = new String[] {
            "dialog/shop1/beizi-qian.png",
            "dialog/shop1/beizi2-qian.png",
            "dialog/shop1/beizi3-qian.png"};

    public static String[] i = new String[] {
            "dialog/shop1/gaodu.png",
            "dialog/shop1/gaodu2.png",
            "dialog/shop1/gaodu3.png"};


    public static String[] j_3 = new String[] {
            "dialog/shop1/ding.png",
            "dialog/shop1/ding2.png",
            "dialog/shop1/ding3.png"};

    b_2 a_7;
    b_2 e;
    b_2 c;
    b_2 d;
    j b;

    float f;
    float l = 5;

    int k;

    /**
     * level indexes four three-entry arrays, so any value other than 0, 1 or 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public d_2(float duration, int level) {
        b(false);
        this.k = level;

        a_7 = m.c(g_4[level]);
        e = m.c(h[level]);
        b = new j(m
                .b(i[level]), j.a_2.Vertical);

        c = m.c(j_3[level]);
        d = m.c("dialog/shop1/kele-liu.png");


        a(a_7);
        a(d);

        // The group takes a_7's l_() and m_() here, so every later l_()/2f is centred on a_7.
        g(a_7.l_(), a_7.m_());
        a(b);
        a(c);

        a(e);

        this.f = duration;

        b.b(0f);

        d.a(l_()/2f, l, 4);

        d.d(1);

        b.b(0f, true);
        c.F().L = 0;

    }

    public void a() {
        b.b(0f, true);

        c.a(l_()/2f, l, 4);

        c.F().L = 0;
        if (k == 1) {
            c.f(-3, 0);
        } else if (k == 2) {
            c.f(-2, 0);
        }

        if (k != 2) {

            // There is a 0.2s step, then a 34-unit move over f - 0.2, so b() runs after f in
            // total. With f = 2 the move takes 1.8s.
            c.a(a_2.a(
                    a_2.c(0.2f),
                    a_2.b(0, 34, f - 0.2f),
                    new com.badlogic.gdx.a.b_2() {
                        @Override
                        public void a() {
                            d_2.this.b();
                        }
                    }
            ));

        } else {

            // Level 2 wraps the same move and an extra a_2.c(1, 1, 2f) in one a_2.b(...) step,
            // still followed by the b() callback.
            c.d(1);
            c.k(0.7f);
            c.a(
                    a_2.a(
                            a_2.c(0.2f),
                            a_2.b(
                                    a_2.b(0, 34, f - 0.2f),
                                    a_2.c(1, 1, 2f)

                            ),
                            new com.badlogic.gdx.a.b_2() {
                                @Override
                                public void a() {
                                    d_2.this.b();
                                }
                            }
                    )
            );

        }

        b.a(new com.badlogic.gdx.u.a.a_2() {
            float elapsed = 0;

            @Override
            public boolean a(float idt) {
                elapsed += idt;

                // The value is 0.109375 + elapsed * 0.578125 / f, rising from 0.109375 to 0.6875
                // at elapsed = f. With f = 2 and elapsed = 1 it gives 0.3984375. It returns false
                // on every call.
                d_2.this.b.b(0.109375f + elapsed / (d_2.this.f / 0.578125f), true);
                return false;
            }
        });

        d.d(true);
        d.i(0f);

        d.a(a_2.c(1, 1, 0.2f));

        d.a(new com.badlogic.gdx.a.b_2() {
            @Override
            public void a() {

                com.badlogic.gdx.q.g.b("");

            }
        });


    }

    /**
     * The bar is set to 1f here, although the per-frame formula only reaches 0.6875 at elapsed =
     * f.
     */
    protected void b() {
        d.a(a_2.a(
                a_2.c(0, 1, 0.2f),
                a_2.a(false)
        ));

        b.b(1f, true);
        b.o();
    }


}
