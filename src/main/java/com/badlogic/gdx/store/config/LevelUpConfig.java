/*
 * Adds typed getters for the coin, diamond and needed-experience values on top of f.d_2.
 */
package com.badlogic.gdx.store.config;

/** Name of the renamed half for the user.txt row, {@link com.badlogic.gdx.i.a.i}. */
public interface LevelUpConfig extends com.badlogic.gdx.f.d_2 {
    int getCoin();

    int getDiamond();

    int getNeedExp();
}
