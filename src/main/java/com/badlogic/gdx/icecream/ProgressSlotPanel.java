/*
 * Passes the slot bound to j, and turns addIngredient into addItem after casting the Ingredient to
 * a_2. An item that is not an a_2 throws ClassCastException.
 */
package com.badlogic.gdx.icecream;

/** The griddle (j) under the name the shop-1 kitchen uses. */
public class ProgressSlotPanel extends j {
    public ProgressSlotPanel(int lastSlot) {
        super(lastSlot);
    }

    public boolean addIngredient(com.badlogic.gdx.cooking.dialog.Ingredient item) {
        return addItem((com.badlogic.gdx.c.b.a_2) item);
    }
}
