/*
 * a() goes to onAction, which passes null to handle. By that default path, handle therefore
 * receives null, and its default does nothing.
 */
package com.badlogic.gdx.event;

/** The callback f.a_2 under the names this part of the renamed half overrides (onAction, handle). */
public interface Listener extends com.badlogic.gdx.f.a_2 {
	default void a() {
		onAction();
	}

	default void onAction() {
		handle(null);
	}

	default void handle(Object value) {
	}
}
