/*
 * playSound forwards the path to q.g.c, and stopMusic calls q.g.f.
 */
package com.badlogic.gdx.core;

/** Sound q.g under the names the renamed half calls. */
public class SoundManager extends com.badlogic.gdx.q.g {
	public static void playSound(String path) {
		c(path);
	}

	public static void stopMusic() {
		f();
	}
}
