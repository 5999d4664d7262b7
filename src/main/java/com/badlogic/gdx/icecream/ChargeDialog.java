/*
 * Forwards three readable names to l's inherited e(), b() and d(), with no state or checks of its
 * own.
 */
package com.badlogic.gdx.icecream;

/** The fried-food holder (l) under the name the shop-1 kitchen uses. */
public class ChargeDialog extends l {
    public boolean isEmpty() {
        return e();
    }

    public void initWhite() {
        b();
    }

    public void initGreen() {
        d();
    }
}
