package com.badlogic.gdx.s;

/** Stand-in for the in-house cross-promo service (not rebuilt): its images, stored under adimages/. */
public class b_2 {
	public static com.badlogic.gdx.graphics.g2d.n a(String name) {
		return com.badlogic.gdx.v.m.b("adimages/" + name);
	}
}
