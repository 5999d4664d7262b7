/*
 * Tap listener that moves the window val$a between states by reading i(). In state 0 it calls
 * g().k_() and sets state 1. For each f_4 entry that is a c.b.b.a_2, it calls b(0, 0) and queues
 * c() behind a 6.4 delay through b_2$57$1. State 2 does the same into state 3, with 3.4 and
 * b_2$57$2.
 */
package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.u.a.g;

class b_2$57 extends g {
    final b_2 this$0;
    final com.badlogic.gdx.c.d.b_2 val$a;

    b_2$57(b_2 screen, com.badlogic.gdx.c.d.b_2 dialogWindow) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
        val$a = dialogWindow;
    }

    // State 0 and state 2 each advance the step and finish it after a delay.
    @Override
    public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
        Guard.note(Guard.flag() ? 1 : 0);
        if (val$a.i() == 0) {
            val$a.g().k_();
            val$a.a(1);
            for (com.badlogic.gdx.p.c_2 target : this$0.f_4) {
                if (target instanceof com.badlogic.gdx.c.b.b.a_2) {
                    target.b(0f, 0f);
                    // One delayed action is queued per matching entry, so two such entries would
                    // queue c() twice.
                    val$a.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(6.4f), new b_2$57$1(this)));
                }
            }
        } else if (val$a.i() == 2) {
            val$a.g().k_();
            val$a.a(3);
            for (com.badlogic.gdx.p.c_2 target : this$0.f_4) {
                if (target instanceof com.badlogic.gdx.c.b.b.a_2) {
                    target.b(0f, 0f);
                    val$a.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(3.4f), new b_2$57$2(this)));
                }
            }
        }
        // Reached for every state, including states with no branch.
        return super.a(event, x, y, pointer, button);
    }
}
