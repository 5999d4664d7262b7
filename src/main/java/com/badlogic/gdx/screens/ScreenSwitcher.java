/*
 * Gives q.e's static b(screen) the name switchTo; the screen passes straight through.
 */
package com.badlogic.gdx.screens;

/** The screen stack q.e under the name the renamed half calls. */
public class ScreenSwitcher extends com.badlogic.gdx.q.e {
	public static void switchTo(com.badlogic.gdx.n.b_2 screen) {
		b(screen);
	}
}
