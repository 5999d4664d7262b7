/*
 * Has the single abstract method a(), so a lambda with no arguments implements it.
 */
package com.badlogic.gdx.f;

/** A callback with no argument (an ad closed, a step finished). */
public interface a_2 {
	void a();
}
