/*
 * Single callback that receives a float volume value.
 */
package com.badlogic.gdx.p;

public interface e {
    void a(float volume);
}
