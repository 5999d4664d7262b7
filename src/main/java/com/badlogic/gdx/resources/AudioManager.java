/*
 * Gives the inherited e(path) lookup the name getMusic; callers get the track that lookup returns.
 */
package com.badlogic.gdx.resources;

/** Sound q.g under the names the renamed half calls. */
public class AudioManager extends com.badlogic.gdx.core.SoundManager {
	public static com.badlogic.gdx.h.a_2 getMusic(String path) {
		return e(path);
	}
}
