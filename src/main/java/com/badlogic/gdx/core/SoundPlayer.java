/*
 * play makes the same c(path) call as SoundManager.playSound.
 */
package com.badlogic.gdx.core;

/** Sound q.g under the names the renamed half calls. */
public class SoundPlayer extends com.badlogic.gdx.q.g {
	public static void play(String path) {
		c(path);
	}
}
