/*
 * Adds typed getters for the materials and valid base food ids on top of f.d_2.
 */
package com.badlogic.gdx.store.config;

/** Name of the renamed half for the foods.txt row, {@link com.badlogic.gdx.i.a.f}. */
public interface FoodConfig extends com.badlogic.gdx.f.d_2 {
    int[] getMaterials();

    int[] getValidBaseFoodIds();
}
