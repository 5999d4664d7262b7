/*
 * Short methods over AnimatedImage's setters and restart. The boolean overloads of a, b and c set
 * remove-on-finish, playing and looping.
 */
package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.graphics.g2d.n;

/** The frame animation under its short name, with its members' short names. */
public class i extends AnimatedImage {
	public i() {
	}

	public i(com.badlogic.gdx.utils.a_2<? extends n> frames, float frameDuration) {
		super(frames, frameDuration);
	}

	public void a(com.badlogic.gdx.utils.a_2<? extends n> frames, float frameDuration) {
		setFrames(frames, frameDuration);
	}

	public void a(boolean removeOnFinish) {
		setRemoveOnFinish(removeOnFinish);
	}

	public void b(boolean playing) {
		setPlaying(playing);
	}

	public void c(boolean looping) {
		setLooping(looping);
	}

	public void b(float frameDuration) {
		setFrameDuration(frameDuration);
	}

	public void c() {
		restart();
	}

	/**
	 * Adapts the listener through a bound method reference. A null listener therefore throws
	 * NullPointerException here, before setCompletionListener is called.
	 */
	public void a(com.badlogic.gdx.f.b_2<? super AnimatedImage> completionListener) {
		setCompletionListener(completionListener::a);
	}
}
