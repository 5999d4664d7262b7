/*
 * accept forwards to onEvent, which becomes the single abstract method to implement.
 */
package com.badlogic.gdx.events;

/** callback.Listener under the name this part of the renamed half overrides (onEvent). */
public interface Listener<T> extends com.badlogic.gdx.callback.Listener<T> {
	void onEvent(T value);

	default void accept(T value) {
		onEvent(value);
	}
}
