/*
 * Gives t.a_2's start and stop readable names: play(loop) calls a(loop), which first stops any
 * earlier play, and stop() calls a().
 */
package com.badlogic.gdx.sound;

/** The station sound t.a_2 under the names the renamed half calls. */
public class LoopSound extends com.badlogic.gdx.t.a_2 {
	public LoopSound(String path, boolean music) {
		super(path, music);
	}

	public void play(boolean loop) {
		a(loop);
	}

	public void stop() {
		a();
	}
}
