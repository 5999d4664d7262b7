/*
 * Adds typed getters for the name and unlock value on top of f.d_2.
 */
package com.badlogic.gdx.store.config;

/** Name of the renamed half for the builds.txt row, {@link com.badlogic.gdx.i.a.d_2}. */
public interface CookingConfig extends com.badlogic.gdx.f.d_2 {
    String getName();

    int getUnlock();
}
