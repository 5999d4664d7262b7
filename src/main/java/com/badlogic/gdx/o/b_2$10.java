/*
 * Callback given a dialog window, which it ignores in favour of the captured val$a. It calls
 * h().d(), O(), a(b()[1]), c_ on both captured actors and f(), then passes val$c to m.b. It hands
 * b() two points running from val$c to val$b, then adds b_2$10$1 so val$a.c() follows once val$d's
 * first entry reports 328.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.icecream.v;
import com.badlogic.gdx.app.m;

class b_2$10 implements com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.d.b_2> {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;
    final v val$d;
    
    b_2$10(final b_2 screen, final com.badlogic.gdx.c.d.b_2 dialog, final com.badlogic.gdx.u.a.b_2 first, final com.badlogic.gdx.u.a.b_2 second, final v workbench) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$0 = screen;
        this.val$a = dialog;
        this.val$b = first;
        this.val$c = second;
        this.val$d = workbench;
    }
    
    @Override
    public void a(final com.badlogic.gdx.c.d.b_2 dialogWindow) {
        Guard.record(Guard.isActive() ? 1 : 0);
        Guard.record(Guard.isActive() ? 1 : 0);
        this.val$a.h().d();
        this.val$a.O();
        this.val$a.a(this.val$a.b()[1]);
        this.val$a.c_(this.val$b);
        this.val$a.c_(this.val$c);
        this.val$a.f();
        m.b(this.val$c);
        // Each point is the actor's horizontal centre and 30 below its top: w()=50, l_()=40,
        // x()=100 and m_()=60 give (70, 130).
        this.val$a.b(this.val$c.w() + this.val$c.l_() / 2.0f, this.val$c.x() + this.val$c.m_() - 30.0f, this.val$b.w() + this.val$b.l_() / 2.0f, this.val$b.x() + this.val$b.m_() - 30.0f);
        this.val$a.a(new b_2$10$1(this));
    }
}
