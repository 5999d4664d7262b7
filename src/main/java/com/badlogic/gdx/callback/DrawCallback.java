/*
 * Has a single method, so a lambda taking the shader to configure implements it.
 */
package com.badlogic.gdx.callback;

/** Sets a shader's uniforms before an image draws with it (f.h is this under its other name). */
public interface DrawCallback {
	void draw(com.badlogic.gdx.graphics.glutils.q shader);
}
