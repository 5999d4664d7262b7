/*
 * Runs as a step in each image sequence built by b_2$1$1: j_3 gets two j.a values capped by the
 * pile's l_() and m_(), is shifted by the pile's w() and x(), and is then passed to m.b.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.app.j;
import com.badlogic.gdx.app.m;

class b_2$1$1$1 extends com.badlogic.gdx.a.b_2 {
    final b_2$1$1 this$2;
    
    b_2$1$1$1(final b_2$1$1 outer) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$2 = outer;
    }
    
    @Override
    public void a() {
        Guard.record(Guard.isActive() ? 1 : 0);
        j_3.a(j.a(0.0f, this.this$2.val$b.l_()), j.a(0.0f, this.this$2.val$b.m_()), 1);
        j_3.f(this.this$2.val$b.w(), this.this$2.val$b.x());
        m.b(j_3);
    }
}
