/*
 * setScreen forwards the screen to the inherited q.e.b and returns nothing.
 */
package com.badlogic.gdx.core;

/** The screen stack q.e under the name the renamed half calls. */
public class ScreenManager extends com.badlogic.gdx.q.e {
	public static void setScreen(com.badlogic.gdx.n.b_2 screen) {
		b(screen);
	}
}
