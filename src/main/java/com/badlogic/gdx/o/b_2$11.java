/*
 * Like b_2$10, this callback works on the captured val$a rather than its argument. It calls
 * h().d(), O(), c(b()[2]), c_ on both actors and f(), passes val$b to m.b and gives val$d back to
 * h_4. It then hands b() a path from val$b to val$c and adds b_2$11$1.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.app.m;

class b_2$11 implements com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.d.b_2> {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;
    final com.badlogic.gdx.u.a.b_2 val$b;
    final com.badlogic.gdx.u.a.b_2 val$c;
    final com.badlogic.gdx.c.d.a_2 val$d;
    
    b_2$11(final b_2 screen, final com.badlogic.gdx.c.d.b_2 dialog, final com.badlogic.gdx.u.a.b_2 first, final com.badlogic.gdx.u.a.b_2 second, final com.badlogic.gdx.c.d.a_2 role) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$0 = screen;
        this.val$a = dialog;
        this.val$b = first;
        this.val$c = second;
        this.val$d = role;
    }
    
    @Override
    public void a(final com.badlogic.gdx.c.d.b_2 dialogWindow) {
        Guard.record(Guard.isActive() ? 1 : 0);
        Guard.record(Guard.isActive() ? 1 : 0);
        this.val$a.h().d();
        this.val$a.O();
        this.val$a.c(this.val$a.b()[2]);
        this.val$a.c_(this.val$b);
        this.val$a.c_(this.val$c);
        this.val$a.f();
        m.b(this.val$b);
        // val$d goes back into h_4, the same list b_2$1 calls c(roleDialog, true) on when a
        // customer finishes.
        this.this$0.h_4.a(this.val$d);
        // The start is val$b's centre lowered by 30 and the end is val$c's exact centre, unlike
        // the top-based points in b_2$10.
        this.val$a.b(this.val$b.w() + this.val$b.l_() / 2.0f, this.val$b.x() + this.val$b.m_() / 2.0f - 30.0f, this.val$c.w() + this.val$c.l_() / 2.0f, this.val$c.x() + this.val$c.m_() / 2.0f);
        this.val$a.a(new b_2$11$1(this));
    }
}
