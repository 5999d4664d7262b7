/*
 * Adds typed getters for last level, level, cost and experience on top of f.d_2.
 */
package com.badlogic.gdx.store.config;

/** Name of the renamed half for the shop.txt row, {@link com.badlogic.gdx.i.a.h}. */
public interface RoomConfig extends com.badlogic.gdx.f.d_2 {
    int getLastLevel();

    int getLevel();

    int getCost();

    int getExp();
}
