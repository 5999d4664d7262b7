/*
 * Declares the sound contract: two float-taking methods return a long id, which the other methods
 * then take.
 */
package com.badlogic.gdx.h;

import com.badlogic.gdx.utils.e;

/**
 * 音效
 */
public interface b_2 extends e {

	long a(float volume);

	void a(long id);

	void a(long id, boolean looping);

	long b(float volume);

	void b(long id);

	void c(long id);

	@Override
	void j_();
}
