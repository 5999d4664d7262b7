/*
 * draw forwards to a, so a lambda written for a satisfies both this interface and DrawCallback.
 */
package com.badlogic.gdx.f;

/** Sets a shader's uniforms before an image draws with it. */
public interface h extends com.badlogic.gdx.callback.DrawCallback {
	void a(com.badlogic.gdx.graphics.glutils.q shader);

	default void draw(com.badlogic.gdx.graphics.glutils.q shader) {
		a(shader);
	}
}
