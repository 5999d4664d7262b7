/*
 * Keeps a stack of paired piece images. b() and a(x, y) each add an image from FRAME_NAMES[d] to
 * group b and its partner from ALT_FRAME_NAMES[d] to group c, link them, and append the first to
 * a_7. a() takes one back out and animates both. a_7's count decides each slot's height.
 */
package com.badlogic.gdx.c.a;

import com.badlogic.gdx.cooking.dialog.food.CuipitongPiece;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.m;

public class f extends e {

    com.badlogic.gdx.utils.a_2<b_2> a_7 = new com.badlogic.gdx.utils.a_2<>();

    int d;

    float e = 25;
    e b;
    e c;

    float f = 3;

    public f(int type) {
        g(77, 137);
        this.b(false);
        this.d = type;

        b = m.a();
        c = m.a();

        a((com.badlogic.gdx.u.a.b_2) b);
        a((com.badlogic.gdx.u.a.b_2) c);

        b_2 panel = m.c("dialog/shop2/tiehuan-dangban.png");
        a(panel);

        panel.a(f + l_()/2f, 0, 4);

    }

    public b_2 a() {
        // Returns null when a_7 is empty. a_7.b is read after a_7.a(), so with a_7.b = 2 and e =
        // 25 the pair moves to 25 + 30 + 15 + img.m_().
        if (a_7.b < 1) return null;

        b_2 img = a_7.a();
        img.o();

        b_2 pair = (b_2)img.v();
        pair.o();

        img.a(a_2.a(
                a_2.a(f + l_()/2f,
                        e + a_7.b * 15 + 15 + img.m_(), 4,
                        0.1f),
                a_2.a()
        ));

        pair.a(a_2.a(
                a_2.a(f + l_()/2f,
                        e + a_7.b * 15 + 15 + img.m_(), 4,
                        0.1f),
                a_2.a()
        ));

        return img;
    }

    public void b() {
        b_2 img = m.c(CuipitongPiece.FRAME_NAMES[d]);
        b.a(img);

        // The slot y is e + count * 15, taken before the append. The first piece belongs at 25,
        // starts 15 higher at 40, and slides down 15 in 0.2s.
        img.a(f + l_()/2f, e + a_7.b * 15, 4);

        a_7.a(img);

        img.f(0, 15);

        img.F().L = 0;

        img.a(a_2.b(
                a_2.b(0, -15, 0.2f),
                a_2.c(0.2f)
        ));

        b_2 img2 = m.c(CuipitongPiece.ALT_FRAME_NAMES[d]);

        c.a(img2);

        m.a(img2, img);

        img.c(img2);

        img2.F().L = 0;

        img2.a(a_2.b(
                a_2.b(0, -15, 0.2f),
                a_2.c(0.2f)
        ));

        img2.e(0);

    }


    public void a(float x, float y) {
        b_2 img = m.c(CuipitongPiece.FRAME_NAMES[d]);
        b.a(img);

        img.e(x, y);

        // The image moves from (x, y) to one image height above its slot, then drops by that
        // height. With count 1 and height 20 it goes to 60, then 40.
        img.a(a_2.a(
                a_2.a(f + l_()/2f,
                        e + a_7.b * 15 + img.m_(), 4,
                        0.1f),
                a_2.b(0, -img.m_(), 0.1f)
        ));


        a_7.a(img);

        b_2 img2 = m.c(CuipitongPiece.ALT_FRAME_NAMES[d]);

        c.a(img2);

        m.a(img2, img);

        img.c(img2);

        img2.F().L = 0;

        img2.a(a_2.a(
                a_2.a(f + l_()/2f,
                        e + a_7.b * 15 + img.m_(), 4,
                        0.1f),
                a_2.b(0, -img.m_(), 0.1f)
        ));


        img2.e(0);

    }


}
