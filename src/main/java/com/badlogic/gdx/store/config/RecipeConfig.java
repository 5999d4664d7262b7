/*
 * Adds typed getters for name, unlock, prize array and the need-cook flag on top of f.d_2.
 */
package com.badlogic.gdx.store.config;

/** Name of the renamed half for the baseFoods.txt row, {@link com.badlogic.gdx.i.a.b_2}. */
public interface RecipeConfig extends com.badlogic.gdx.f.d_2 {
    String getName();

    int getUnlock();

    int[] getPrize();

    boolean isNeedCook();
}
