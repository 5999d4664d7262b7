package com.badlogic.gdx.s;

/**
 * Stand-in for the in-house cross-promo service (not rebuilt): the more-games address and its
 * banner, which is always ready and shows nothing.
 */
public class g {
	public static final String d = "https://example.com/more-games";
	public static final g g = new g();

	public boolean f() {
		return true;
	}

	public void a() {
	}

	public void b() {
	}

	public void c() {
	}

	public void d() {
	}
}
