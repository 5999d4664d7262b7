package com.badlogic.gdx.s;

/**
 * Stand-in for the in-house cross-promo service (not rebuilt): nothing to start or load, and its
 * one blank promo is always ready.
 */
public class c_2 {
	public static boolean a() {
		return true;
	}

	public static void c() {
	}

	public static void d() {
	}
}
