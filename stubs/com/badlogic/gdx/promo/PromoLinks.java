package com.badlogic.gdx.promo;

/** Stand-in for the in-house cross-promo service (not rebuilt): the link of a promo after its id. */
public class PromoLinks {
	public static String getSuffix(String id) {
		return ".html";
	}
}
