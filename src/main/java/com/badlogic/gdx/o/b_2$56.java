package com.badlogic.gdx.o;

import app.guard.runtime.Guard;
import com.badlogic.gdx.dialog2.n;

class b_2$56 implements com.badlogic.gdx.f.b_2 {
    final b_2 this$0;

    b_2$56(b_2 screen) {
        Guard.note(Guard.flag() ? 1 : 0);
        this$0 = screen;
    }

    @Override
    public void a(Object o) {
        Guard.note(Guard.flag() ? 1 : 0);
        Guard.note(Guard.flag() ? 1 : 0);
        a((com.badlogic.gdx.u.a.b_2) o);
    }

    public void a(com.badlogic.gdx.u.a.b_2 actor) {
        Guard.note(Guard.flag() ? 1 : 0);
        Guard.note(Guard.flag() ? 1 : 0);
        this$0.I = true;
        this$0.N = true;
        n dialog = new n();
        this$0.a(dialog);
        // Read before the write below, so only a run that finds 0 stored takes this branch; once 3
        // is written, later runs skip it.
        if (com.badlogic.gdx.v.n.g(com.badlogic.gdx.i.d_2.d) == 0) {
            dialog.a(true);
        }
        dialog.a(this$0.G, 400, 100, 3);
        dialog.d();
        // Stored value is raised to at least 3.
        if (com.badlogic.gdx.v.n.g(com.badlogic.gdx.i.d_2.d) < 3) {
            com.badlogic.gdx.v.n.a(com.badlogic.gdx.i.d_2.d, 3);
        }
    }
}
