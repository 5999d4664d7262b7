package com.badlogic.gdx.c;

/** The progress bar under its short name. */
public class j extends com.badlogic.gdx.dialogs.j {
	public j(com.badlogic.gdx.graphics.g2d.n region, a_2 direction) {
		super(region, direction);
	}
}
