/*
 * Adds a typed getter for the level string on top of f.d_2.
 */
package com.badlogic.gdx.store.config;

/** Name of the renamed half for the levels.txt row, {@link com.badlogic.gdx.i.a.g}. */
public interface QuestConfig extends com.badlogic.gdx.f.d_2 {
    String getLevel();
}
