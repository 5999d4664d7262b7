/*
 * a(value) and call(value) end in accept, which does nothing by default. run passes null through
 * call, so an overriding accept must allow null.
 */
package com.badlogic.gdx.func;

/** The callback f.b_2 under the names this part of the renamed half overrides (call, accept) and runs (run). */
public interface Callback<T> extends com.badlogic.gdx.f.b_2<T> {
	default void a(T value) {
		call(value);
	}

	default void call(T value) {
		accept(value);
	}

	default void accept(Object value) {
	}

	default void run() {
		call(null);
	}
}
