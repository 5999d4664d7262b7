/*
 * When fired with a Pot, passes half its price, rounded up by Math.ceil, to screen.y.c(). It then
 * resets screen.y through a(0) whenever a() reads below zero.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.event.Listener;
import com.badlogic.gdx.cooking.dialog.Pot;
import guard.internal.runtime.Guard;

class b_2$34 implements com.badlogic.gdx.f.b_2
{
    final b_2 screen;

    b_2$34 (b_2 screen) {
        Guard.record(Guard.check() ? 1 : 0);
        this.screen = screen;
    }

    @Override
    public void a (Object obj) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        // obj must be a Pot, or the cast throws ClassCastException.
        chargeHalfValue((Pot)obj);
    }
    
    /**
     * Takes half the pot's price off the score and clamps the result at zero. A float price of 7
     * gives 3.5, which rounds up to 4. An int price of 7 is already 3 before Math.ceil runs.
     */
    public void chargeHalfValue (Pot pot) {
        Guard.record(Guard.check() ? 1 : 0);
        Guard.record(Guard.check() ? 1 : 0);
        screen.y.c((int)Math.ceil(pot.getPrice() / 2));
        // A subtraction larger than the current score would leave it negative, so it is reset to
        // 0.
        if (screen.y.a() < 0) {
            screen.y.a(0);
        }
    }
}
