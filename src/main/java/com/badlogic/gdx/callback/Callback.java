/*
 * Every entry point ends in call(): a() and call(T) both fall through to it. An implementer
 * overriding only call() handles both callback kinds, and one overriding call(T) still receives
 * values.
 */
package com.badlogic.gdx.callback;

/** The callbacks f.b_2 and f.a_2 under the names this part of the renamed half overrides (call). */
public interface Callback<T> extends com.badlogic.gdx.f.b_2<T>, com.badlogic.gdx.f.a_2 {
	default void a() {
		call();
	}

	default void a(T value) {
		call(value);
	}

	default void call(T value) {
		call();
	}

	default void call() {
	}
}
