/*
 * Touch handler for the first switch of dialog j: while x is idle it flips the a_5 flag of h.b(),
 * passes the new value to g.a, gives x an action toward one end of track r and gives t another,
 * then calls h.a().
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

class j$5 extends g {

    final j this$0;

    j$5(j dialog) {
        this.this$0 = dialog;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // ignore touches while the knob is still moving
        if(this$0.x.n()) return false;
        if (com.badlogic.gdx.q.h.b().a_5) {
            com.badlogic.gdx.q.h.b().a_5 = false;
            com.badlogic.gdx.q.g.a(false);
            // With r.w()=100, r.l_()=60, r.x()=20 and r.m_()=30 this targets (160, 35) with 16,
            // while the else branch targets (100, 35) with 8.
            this$0.x.a(com.badlogic.gdx.u.a.a.a_2.a(this$0.r.w() + this$0.r.l_(), this$0.r.x() +  0.5f * this$0.r.m_(), 16, 0.2f));
            this$0.t.a(com.badlogic.gdx.u.a.a.a_2.b(0.2f));
        } else {
            com.badlogic.gdx.q.h.b().a_5 = true;
            com.badlogic.gdx.q.g.a(true);
            this$0.x.a(com.badlogic.gdx.u.a.a.a_2.a(this$0.r.w(), this$0.r.x() +  0.5f * this$0.r.m_(), 8, 0.2f));
            this$0.t.a(com.badlogic.gdx.u.a.a.a_2.c(0.2f));
        }
        com.badlogic.gdx.q.h.a();
        return super.a(event, x, y, pointer, button);
    }

}
