/*
 * Has the single abstract method accept, so one-argument lambdas implement it.
 */
package com.badlogic.gdx.func;

/** Told of an item (a food handed out, a drop). */
public interface Listener<T> {
	void accept(T value);
}
