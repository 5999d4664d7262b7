package com.badlogic.gdx.c.b;

/**
 * The cup (cooking.dialog.Stove) under its short name. The members below are short names for
 * Stove's own.
 */
public class e extends com.badlogic.gdx.cooking.dialog.Stove {
    public boolean f() {
        return hasGravy();
    }

    public com.badlogic.gdx.cooking.dialog.food.AnimatedPiece g() {
        return getCookedItem();
    }
}
