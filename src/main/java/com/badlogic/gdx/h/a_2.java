/*
 * Declares the contract for a music track: float and boolean setters, a boolean query, and a
 * nested callback that receives the track.
 */
package com.badlogic.gdx.h;

import com.badlogic.gdx.utils.e;

/**
 * 音乐音轨
 */
public interface a_2 extends e {

	interface a_3 {
		void a(a_2 track);
	}

	void a();

	void a(float volume);

	void a(boolean looping);

	void b();

	void d();

	boolean e();

	@Override
	void j_();
}
