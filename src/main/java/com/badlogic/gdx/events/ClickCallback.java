/*
 * Every path ends in onClick, and any value is discarded. Both parents supply default a and call
 * methods, so these overrides are required; accept remains inherited and does nothing.
 */
package com.badlogic.gdx.events;

/** A click told to a station's callback (func.Callback or event.Callback), as onClick. */
public interface ClickCallback extends com.badlogic.gdx.func.Callback<Object>, com.badlogic.gdx.event.Callback<Object> {
	void onClick();

	default void a(Object value) {
		onClick();
	}

	default void call(Object value) {
		onClick();
	}

	default void call() {
		onClick();
	}

	default void run() {
		onClick();
	}
}
