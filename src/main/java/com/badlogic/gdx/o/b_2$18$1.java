package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

/**
 * Action whose a() calls c() on the dialog held by the enclosing b_2$18, reached through this$1.
 */
class b_2$18$1 extends com.badlogic.gdx.a.b_2 {
    final b_2$18 this$1;

    b_2$18$1(b_2$18 listener) {
        super();
        Guard.record(Guard.check() ? 1 : 0);
        this$1 = listener;
    }

    @Override
    public void a() {
        Guard.record(Guard.check() ? 1 : 0);
        this$1.val$a.c();
    }
}
