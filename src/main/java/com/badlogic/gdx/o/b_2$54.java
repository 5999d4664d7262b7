/*
 * Casts its argument and then ignores it, working only on the captured window val$a. After h().d()
 * and O(), it passes entry 1 of val$a.b() to c and calls c_ and m.b on val$b. It calls b() with
 * the midpoints of val$b and of the value from a(681, 107, 102, 82), then sets state 2. Finally it
 * filters h_4 and queues one b_2$54$1 per k entry, so val$a.c() runs once that entry's b()[0] is
 * filled.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.icecream.ah;
import com.badlogic.gdx.icecream.k;
import com.badlogic.gdx.app.m;

class b_2$54 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;

    b_2$54(b_2 screen, com.badlogic.gdx.c.d.b_2 dialogWindow, com.badlogic.gdx.u.a.b_2 actor) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
        val$a = dialogWindow;
        val$b = actor;
    }

    @Override
    public void a(Object o) {
        Guard.note(Guard.flag() ? 1 : 0);
        Guard.note(Guard.flag() ? 1 : 0);
        // Any argument that is not a c.d.b_2 fails here with ClassCastException.
        a((com.badlogic.gdx.c.d.b_2) o);
    }

    public void a(com.badlogic.gdx.c.d.b_2 value) {
        Guard.note(Guard.flag() ? 1 : 0);
        Guard.note(Guard.flag() ? 1 : 0);
        val$a.h().d();
        val$a.O();
        val$a.c(val$a.b()[1]);
        val$a.c_(val$b);
        m.b(val$b);
        com.badlogic.gdx.u.a.b_2 rect = val$a.a(681f, 107f, 102f, 82f);
        val$a.f();
        // For w 681, l_ 102, x 107 and m_ 82, the end point is (732, 148).
        val$a.b(val$b.w() + val$b.l_() / 2f, val$b.x() + val$b.m_() / 2f, rect.w() + rect.l_() / 2f,
                rect.x() + rect.m_() / 2f);
        val$a.a(2);
        // Drops ah entries and waits on each k panel.
        for (int i = 0; i < this$0.h_4.size; i++) {
            com.badlogic.gdx.p.b_2 entry = this$0.h_4.get(i);
            if (entry instanceof ah) {
                // Removing at i shifts the next entry into slot i, so i steps back to avoid
                // skipping it; size is re-read on each pass for the same reason.
                this$0.h_4.removeIndex(i);
                i--;
            } else if (entry instanceof k) {
                k panel = (k) entry;
                val$a.a(new b_2$54$1(this, panel));
            }
        }
    }
}
