/*
 * Short methods over Pot's members; each is one forwarding call.
 */
package com.badlogic.gdx.c.b;

/**
 * The dish (cooking.dialog.Pot) under its short name; every dish that can be served is one. The
 * members below are short names for Pot's own.
 */
public class c_2 extends com.badlogic.gdx.cooking.dialog.Pot {
    public int a() {
        return getRecipeId();
    }

    public int b() {
        return getPrice();
    }

    public float e() {
        return getTopY();
    }

    /**
     * Accepts only the short ingredient type a_2 and returns Pot's answer on whether it was added.
     */
    public boolean a(a_2 ingredient) {
        return addIngredient(ingredient);
    }

    /**
     * The comparator comes from Pot.itemOrder and orders Ingredient, so it also orders every a_2.
     */
    public java.util.Comparator<? super com.badlogic.gdx.cooking.dialog.Ingredient> d() {
        return itemOrder();
    }
}
