/*
 * Static methods over v.i's frame images, plus its colour a_5 republished as frameColor.
 */
package com.badlogic.gdx.app;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** v.i under the names the renamed half calls. */
public class DialogFrames extends com.badlogic.gdx.v.i {
	/**
	 * Holds the object a_5 refers to when this class initialises; a later reassignment of a_5 is
	 * not followed.
	 */
	public static final com.badlogic.gdx.graphics.Color frameColor = a_5;

	/**
	 * The four ints pass through in the order left, right, top, bottom.
	 */
	public static Image createFrame(String path, int left, int right, int top, int bottom) {
		return a(path, left, right, top, bottom);
	}

	public static Image getInnerFrame() {
		return a();
	}

	public static Image getOuterFrame() {
		return b();
	}
}
