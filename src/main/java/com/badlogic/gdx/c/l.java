package com.badlogic.gdx.c;

/** The reel under its short name; b(rotation) is setTargetRotation. */
public class l extends com.badlogic.gdx.dialogs.RotatingWheel {
	public l(float width, float height, com.badlogic.gdx.utils.a_2<com.badlogic.gdx.u.a.b_2> items) {
		super(width, height, items);
	}

	public void b(float rotation) {
		setTargetRotation(rotation);
	}
}
