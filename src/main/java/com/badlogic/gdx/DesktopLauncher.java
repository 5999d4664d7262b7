/*
 * Desktop entry point. It runs both global setup calls before DesktopApplication is constructed,
 * then opens a 1280 by 720 window titled Cooking.
 */
package com.badlogic.gdx;

/** Starts the game in a window: the hashed asset resolver, the platform stand-in, then q.d_2. */
public class DesktopLauncher {
	public static void main(String[] args) {
		com.badlogic.gdx.e.b_2.a();
		com.badlogic.gdx.e.e.a(new com.badlogic.gdx.platform.DesktopPlatform());
		new com.badlogic.gdx.backend.DesktopApplication(new com.badlogic.gdx.q.d_2(), "Cooking", 1280, 720);
	}
}
