package com.badlogic.gdx.promo;

/** Stand-in for the in-house cross-promo service (not rebuilt): a promo's image, from adimages/. */
public class PromoImages {
	public static com.badlogic.gdx.graphics.g2d.n getImage(String id, PromoType type) {
		return com.badlogic.gdx.s.b_2.a(id + ".png");
	}
}
