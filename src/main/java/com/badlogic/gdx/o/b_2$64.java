/*
 * Sets up a step on val$a. After h().d() and O(), it passes entry 3 of b() to c, calls c_ on val$b
 * and val$c, and applies m.b to the value returned for val$c. It adds the value from a(427, 217,
 * 97, 80), calls f(), and passes b() the midpoints of both values. It then filters h_4 and queues
 * one b_2$64$1 per g entry, so c() follows once that entry's first slot holds 111.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.icecream.ah;
import com.badlogic.gdx.icecream.g;
import com.badlogic.gdx.icecream.k;
import com.badlogic.gdx.app.m;

class b_2$64 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;

    b_2$64(b_2 screen, com.badlogic.gdx.c.d.b_2 dialogWindow, com.badlogic.gdx.u.a.b_2 first,
            com.badlogic.gdx.u.a.b_2 second) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
        val$a = dialogWindow;
        val$b = first;
        val$c = second;
    }

    @Override
    public void a(Object o) {
        Guard.note(Guard.flag() ? 1 : 0);
        Guard.note(Guard.flag() ? 1 : 0);
        a((com.badlogic.gdx.c.d.b_2) o);
    }

    public void a(com.badlogic.gdx.c.d.b_2 value) {
        Guard.note(Guard.flag() ? 1 : 0);
        Guard.note(Guard.flag() ? 1 : 0);
        val$a.h().d();
        val$a.O();
        val$a.c(val$a.b()[3]);
        val$a.c_(val$b);
        // The value c_ returns, not val$c itself, is used for m.b and for the start point.
        com.badlogic.gdx.u.a.b_2 target = val$a.c_(val$c);
        m.b(target);
        com.badlogic.gdx.u.a.b_2 rect = val$a.a(427f, 217f, 97f, 80f);
        val$a.f();
        // For w 427, l_ 97, x 217 and m_ 80, the end point is (475.5, 257).
        val$a.b(target.w() + target.l_() / 2f, target.x() + target.m_() / 2f, rect.w() + rect.l_() / 2f,
                rect.x() + rect.m_() / 2f);
        // Drops ah and k entries and waits on each g grid.
        for (int i = 0; i < this$0.h_4.size; i++) {
            com.badlogic.gdx.p.b_2 entry = this$0.h_4.get(i);
            if (entry instanceof ah) {
                this$0.h_4.removeIndex(i);
                i--;
            } else if (entry instanceof g) {
                g grid = (g) entry;
                // g entries stay in h_4; only ah and k entries are removed.
                val$a.a(new b_2$64$1(this, grid));
            } else if (entry instanceof k) {
                // The same index step-back as the ah branch keeps the shifted entry from being
                // skipped.
                this$0.h_4.removeIndex(i);
                i--;
            }
        }
    }
}
