/*
 * Joins f.b_2 and event.Listener so both routes reach call(): a(value) goes through call(value),
 * and a() goes through onAction. Overriding onAction cuts the second route.
 */
package com.badlogic.gdx.events;

/** The callbacks f.b_2 and event.Listener under the name this part of the renamed half overrides (call). */
public interface Callback<T> extends com.badlogic.gdx.f.b_2<T>, com.badlogic.gdx.event.Listener {
	default void a(T value) {
		call(value);
	}

	default void call(T value) {
		call();
	}

	default void call() {
	}

	default void onAction() {
		call();
	}
}
