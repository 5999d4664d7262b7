/*
 * a(value) and call(value) both end in call(), which does nothing by default. Override call(T) to
 * use the value, or call() to ignore it.
 */
package com.badlogic.gdx.event;

/** The callback f.b_2 under the names this part of the renamed half overrides and calls (call). */
public interface Callback<T> extends com.badlogic.gdx.f.b_2<T> {
	default void a(T value) {
		call(value);
	}

	default void call(T value) {
		call();
	}

	default void call() {
	}
}
