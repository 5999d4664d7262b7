/*
 * Adds a typed getter for the food value on top of f.d_2.
 */
package com.badlogic.gdx.store.config;

/** Name of the renamed half for the custom.txt row, {@link com.badlogic.gdx.i.a.e}. */
public interface CustomerConfig extends com.badlogic.gdx.f.d_2 {
    int getFood();
}
