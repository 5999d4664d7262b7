/*
 * Bridges f.b_2 to a lambda-friendly accept: a(value) forwards to accept, the only abstract
 * method.
 */
package com.badlogic.gdx.callback;

/** The callback f.b_2 under the name this part of the renamed half overrides (accept). */
public interface Listener<T> extends com.badlogic.gdx.f.b_2<T> {
	void accept(T value);

	default void a(T value) {
		accept(value);
	}
}
