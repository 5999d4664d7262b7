/*
 * a hands the level, income and tip, in that order, to setOrderData on o.a.i.
 */
package com.badlogic.gdx.dialog2;

/**
 * The level's fail dialog under the name the level screen uses; the dialog itself is o.a.i.
 */
public class i extends com.badlogic.gdx.o.a.i {
    public void a(com.badlogic.gdx.i.a.g level, int income, int tip) {
        setOrderData(level, income, tip);
    }
}
