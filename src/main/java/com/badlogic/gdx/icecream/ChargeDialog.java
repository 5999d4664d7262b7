package com.badlogic.gdx.icecream;

/** The fried-food holder (l) under the name the renamed half uses. */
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
