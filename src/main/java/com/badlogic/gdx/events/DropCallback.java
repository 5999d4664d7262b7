/*
 * accept forwards to onDrop, so a lambda for onDrop also serves as a func.Listener.
 */
package com.badlogic.gdx.events;

/** func.Listener under the name this part of the renamed half overrides (onDrop). */
public interface DropCallback<T> extends com.badlogic.gdx.func.Listener<T> {
	void onDrop(T item);

	default void accept(T item) {
		onDrop(item);
	}
}
