/*
 * Short methods over Ingredient's getters and setters. Each body is a single call, so all
 * behaviour and state live in Ingredient.
 */
package com.badlogic.gdx.c.b;

/**
 * The ingredient (cooking.dialog.Ingredient) under its short name. Every food extends it; the
 * members below are short names for Ingredient's own.
 */
public abstract class a_2 extends com.badlogic.gdx.cooking.dialog.Ingredient {
    public int a() {
        return getId();
    }

    public int b() {
        return getPrice();
    }

    public boolean f() {
        return isDone();
    }

    public boolean g() {
        return isSelected();
    }

    /**
     * The only setter here; g() reads back the same selection state from Ingredient.
     */
    public void a(boolean selected) {
        setSelected(selected);
    }

    /**
     * Resets through clearState; which fields are cleared is decided by Ingredient.
     */
    public void h() {
        clearState();
    }
}
