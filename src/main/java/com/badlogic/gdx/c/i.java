/*
 * Both constructors only pass through. The no-argument one leaves dialogs.i's defaults, and the
 * other hands frames and frame duration up.
 */
package com.badlogic.gdx.c;

/** The frame animation under its short name. */
public class i extends com.badlogic.gdx.dialogs.i {
	public i() {
	}

	public i(com.badlogic.gdx.utils.a_2<? extends com.badlogic.gdx.graphics.g2d.n> frames, float frameDuration) {
		super(frames, frameDuration);
	}
}
