package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

/**
 * Action that calls c() on the dialog two levels out, reached through this$2.this$1.val$a.
 */
class b_2$2$1$1 extends com.badlogic.gdx.a.b_2 {
    final b_2$2$1 this$2;

    b_2$2$1$1(b_2$2$1 listener) {
        super();
        Guard.record(Guard.check() ? 1 : 0);
        this$2 = listener;
    }

    @Override
    public void a() {
        Guard.record(Guard.check() ? 1 : 0);
        this$2.this$1.val$a.c();
    }
}
