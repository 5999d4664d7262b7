/*
 * Wraps one path as a sound that a station can start and stop. As music it drives the cached q.g
 * track; otherwise it plays through q.g's effect calls and keeps the returned id, so it stops only
 * its own instance. Starting always stops the previous play first.
 */
package com.badlogic.gdx.t;

/** A sound that a station starts and stops, once or in a loop; music selects a music track instead. */
public class a_2 {
	final String path;
	final boolean music;
	long id = -1;
	boolean playing;

	public a_2(String path, boolean music) {
		this.path = path;
		this.music = music;
	}

	/** Starts the sound, in a loop if loop is set. */
	public void a(boolean loop) {
		a();
		playing = true;
		if (music) {
			com.badlogic.gdx.h.a_2 track = com.badlogic.gdx.q.g.e(path);
			track.a(loop);
			if (com.badlogic.gdx.q.g.b()) {
				track.a();
			}
		} else {
			// id stays -1 when sound is off, and the stop below skips ids under zero.
			id = com.badlogic.gdx.q.g.a(path, loop);
		}
	}

	/** Stops it. */
	public void a() {
		if (!playing) {
			return;
		}
		playing = false;
		if (music) {
			com.badlogic.gdx.q.g.e(path).d();
		} else if (id >= 0) {
			com.badlogic.gdx.q.g.a(path, id);
			id = -1;
		}
	}

	public boolean b() {
		return playing;
	}
}
