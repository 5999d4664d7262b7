/*
 * Adds typed getters for name, unlock and the durations array on top of f.d_2.
 */
package com.badlogic.gdx.store.config;

/** Name of the renamed half for the tools.txt row, {@link com.badlogic.gdx.i.a.j}. */
public interface SkillUnlock extends com.badlogic.gdx.f.d_2 {
    String getName();

    int getUnlock();

    int[] getDurations();
}
