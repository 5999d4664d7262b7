/*
 * Handles a customer dialog that has finished. It drops the dialog from h_4 and clears its slot in
 * n_3. If the dialog held a slot and has coins, it builds a coin pile of staggered falling images,
 * adds the coins to z and any tip to A, and arms both the delayed b_2$1$1 payout and the b_2$1$2
 * tap payout. The customer then bobs and walks off-screen, B is decremented and shown in p, and x
 * reaching zero calls a(false, 0).
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.math.d_2;
import com.badlogic.gdx.q.g;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.j;
import com.badlogic.gdx.app.k;
import com.badlogic.gdx.app.m;

class b_2$1 implements com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.d.a_2> {
    final b_2 this$0;
    
    b_2$1(final b_2 screen) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$0 = screen;
    }
    
    @Override
    public void a(final com.badlogic.gdx.c.d.a_2 roleDialog) {
        Guard.record(Guard.isActive() ? 1 : 0);
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$0.h_4.c(roleDialog, true);
        boolean found = false;
        for (int i = 0; i < this.this$0.n_3.length; ++i) {
            if (this.this$0.n_3[i] == roleDialog) {
                // Every matching slot is cleared, not only the first.
                this.this$0.n_3[i] = null;
                found = true;
            }
        }
        // A dialog not found in n_3 has already been removed from h_4, but it gets no payout, no
        // exit animation and no counter updates.
        if (!found) {
            return;
        }
        int coins = roleDialog.e();
        final int tip = roleDialog.f();
        if (coins > 0) {
            final e coinPile = m.a();
            this.this$0.w = coinPile;
            this.this$0.e_5.a(coinPile);
            if (com.badlogic.gdx.i.b_2.c) {
                System.out.println("DEBUG_IS_DUBUG_BOX!>" + coinPile.K());
                coinPile.L();
            }
            g.c("mfx/gst_02.mp3");
            final com.badlogic.gdx.u.a.b_2 spacer = new com.badlogic.gdx.u.a.b_2();
            spacer.g(90.0f, 80.0f);
            coinPile.a(spacer);
            // The pile takes the 90 by 80 size of the spacer.
            coinPile.g(spacer.l_(), spacer.m_());
            // Centred horizontally on the customer and 20 below a_7's x(), with alignment code 4.
            coinPile.a(roleDialog.w() + roleDialog.l_() / 2.0f, this.this$0.a_7.x() - 20.0f, 4);
            this.this$0.z += coins;
            for (int i = 0; i < 11; ++i) {
                final com.badlogic.gdx.u.a.b.b_2 image = m.c("dialog/common/jinbi-dange1.png");
                coinPile.a(image);
                final float offsetX = (i % 2 == 0) ? 0.0f : (image.l_() - 10.0f);
                final int row = i / 2;
                float x = offsetX + 10.0f;
                // The images form two columns that rise 6 per row, with odd i placed 7 higher. For
                // example, i=0 gives (10, 41), i=1 gives (l_(), 48), i=6 gives (4, 59) after the
                // shift below, and i=10 gives (10, 71).
                final float y = row * 6 + 35 + ((i % 2 == 1) ? 7 : 0) + 6.0f;
                if (i == 6) {
                    x -= 6.0f;
                }
                image.e(x, y);
                image.F().L = 0.0f;
                // Delays of i*0.03 run from 0 to 0.3 seconds; image2 below starts at 0.24.
                image.a(a_2.a(a_2.d(i * 0.03f), a_2.b(a_2.b(0.0f, -35.0f, 0.5f, d_2.w), a_2.c(0.2f))));
            }
            final com.badlogic.gdx.u.a.b.b_2 image2 = m.c("dialog/common/jinbi-dange2.png");
            coinPile.a(image2);
            image2.e(33.0f, 43.0f);
            image2.F().L = 0.0f;
            image2.a(a_2.a(a_2.d(0.24f), a_2.b(a_2.b(0.0f, -35.0f, 0.5f, d_2.w), a_2.c(0.2f))));
            if (tip > 0) {
                for (int i = 0; i < 5; ++i) {
                    final com.badlogic.gdx.u.a.b.b_2 image3 = m.c("dialog/common/xiaofei1.png");
                    coinPile.a(image3);
                    image3.e(30.0f, i / 2 * 6 + 35 + ((i % 2 == 1) ? 7 : 0));
                    image3.F().L = 0.0f;
                    image3.a(a_2.a(a_2.d(i * 0.03f), a_2.b(a_2.b(0.0f, -35.0f, 0.5f, d_2.w), a_2.c(0.2f))));
                }
                final com.badlogic.gdx.u.a.b.b_2 image4 = m.c("dialog/common/xiaofei2.png");
                coinPile.a(image4);
                image4.e(53.0f, 37.0f);
                image4.F().L = 0.0f;
                image4.a(a_2.a(a_2.d(0.24f), a_2.b(a_2.b(0.0f, -35.0f, 0.5f, d_2.w), a_2.c(0.2f))));
                // The tip goes into the local coins total handed to both payout objects, but into
                // A rather than z.
                coins += tip;
                this.this$0.A += tip;
            }
            coinPile.a(a_2.a(a_2.d(5.0f), new b_2$1$1(this, coinPile, coins), a_2.b(a_2.b(0.4f), a_2.b(0.0f, 50.0f, 0.4f)), a_2.a()));
            coinPile.a(new b_2$1$2(this, coinPile, coins));
        }
        com.badlogic.gdx.c.a.e.a();
        // the customer leaves towards a random side of the screen
        final float exitX = (j.a(2) == 0) ? (-roleDialog.l_() - 30.0f) : (this.this$0.l_() + roleDialog.l_() + 30.0f);
        final com.badlogic.gdx.u.a.a.j action = a_2.a(-1, a_2.a(a_2.b(0.0f, 15.0f, 0.2f), a_2.b(0.0f, -15.0f, 0.2f)));
        roleDialog.a(a_2.a(a_2.d(0.5f), action));
        // The duration is the distance divided by 400. For example, w() of 100 and exitX of -110
        // move -210 over 0.525 seconds.
        roleDialog.a(a_2.a(a_2.d(0.5f), a_2.b(exitX - roleDialog.w(), 0.0f, Math.abs((exitX - roleDialog.w()) / 400.0f)), a_2.a()));
        --this.this$0.B;
        this.this$0.p.a(k.a("%d", new Object[] { this.this$0.B }));
        --this.this$0.x;
        if (this.this$0.x <= 0) {
            this.this$0.a(false, 0.0f);
        }
    }
}
