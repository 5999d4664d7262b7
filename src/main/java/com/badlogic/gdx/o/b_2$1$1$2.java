package com.badlogic.gdx.o;

import app.guard.runtime.Guard;

class b_2$1$1$2 extends com.badlogic.gdx.a.b_2 {
    final b_2$1$1 this$2;
    
    b_2$1$1$2(final b_2$1$1 outer) {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$2 = outer;
    }
    
    /**
     * timeOutWait is zeroed before access$3100 runs, so that call already sees zero.
     */
    @Override
    public void a() {
        Guard.record(Guard.isActive() ? 1 : 0);
        this.this$2.this$1.this$0.timeOutWait = 0.0f;
        b_2.access$3100(this.this$2.this$1.this$0);
    }
}
