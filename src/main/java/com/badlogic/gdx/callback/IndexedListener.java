/*
 * A functional interface whose second type parameter lets the index be any type, not only an int.
 */
package com.badlogic.gdx.callback;

/** Told a value and its index (an animation and its frame). */
public interface IndexedListener<T, I> {
	void accept(T value, I index);
}
