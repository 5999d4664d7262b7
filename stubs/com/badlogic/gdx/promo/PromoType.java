package com.badlogic.gdx.promo;

/** Stand-in for the in-house cross-promo service (not rebuilt): the kinds of promo it serves. */
public enum PromoType {
	fullAd
}
