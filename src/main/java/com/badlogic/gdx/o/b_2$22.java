package com.badlogic.gdx.o;

import integrity.runtime.core.Guard;

/**
 * Action run on the customer passed as target: gives it its order, then moves it.
 */
class b_2$22 extends com.badlogic.gdx.a.b_2 {
    final b_2 this$0;
    final com.badlogic.gdx.u.a.a_2 val$b;

    b_2$22(b_2 screen, Object target, com.badlogic.gdx.u.a.a_2 bobbing) {
        super(target);
        Guard.record(Guard.check() ? 1 : 0);
        this$0 = screen;
        val$b = bobbing;
    }

    @Override
    public void a() {
        Guard.record(Guard.check() ? 1 : 0);
        // a_6 must be an a_2, or this cast throws ClassCastException.
        com.badlogic.gdx.c.d.a_2 customer = (com.badlogic.gdx.c.d.a_2) this.a_6;
        // Orders item 304 for the customer and moves it into place.
        int[] ids = {304};
        customer.a(ids, this$0.a(ids));
        customer.b(val$b);
        // Keeps w() as the first coordinate and uses F minus 30 as the second, over 0.1.
        customer.a(com.badlogic.gdx.u.a.a.a_2.a(customer.w(), this$0.F - 30.0F, 0.1F));
    }
}
