/*
 * Has the single abstract method a(T), so any one-argument lambda implements it.
 */
package com.badlogic.gdx.f;

/** A callback that receives one value. */
public interface b_2<T> {
	void a(T value);
}
