package com.badlogic.gdx.s;

/** Stand-in for the in-house cross-promo service (not rebuilt): its interstitial is allowed. */
public class f {
	public static boolean a() {
		return true;
	}
}
