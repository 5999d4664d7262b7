/*
 * Exposes the inherited d(path) sound lookup as get, returning whatever d(path) returns.
 */
package com.badlogic.gdx.sound;

/** Sound q.g under the names the renamed half calls. */
public class SoundPlayer extends com.badlogic.gdx.core.SoundPlayer {
	public static com.badlogic.gdx.h.b_2 get(String path) {
		return d(path);
	}
}
