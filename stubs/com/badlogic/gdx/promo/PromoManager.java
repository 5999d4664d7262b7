package com.badlogic.gdx.promo;

/**
 * Stand-in for the in-house cross-promo service (not rebuilt): it serves one blank promo, and
 * opening a promo prints its link instead of opening it.
 */
public class PromoManager {
	/** The id of the one blank promo served. */
	public static final String BLANK = "promo";

	public static String nextPromoId(boolean fullScreen) {
		return BLANK;
	}

	public static void openPromo(String link, PromoType type, String placement) {
		System.out.println("promo " + type + " at " + placement + ": " + link);
	}
}
