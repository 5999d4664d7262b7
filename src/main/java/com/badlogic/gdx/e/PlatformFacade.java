/*
 * Static methods over the platform facade e.e, covering ad checks, ad toggles, callback-based
 * requests and tracking calls. Short names are reused with different parameters, so only the
 * signature picks the target. For example, b() answers isAdAvailable, b(String, receiver) requests
 * a flag, b(String) tracks a finished video, b(String, int) a finished charge and b(int) a level
 * retry.
 */
package com.badlogic.gdx.e;

/** The platform facade e.e under the names the renamed half calls. */
public class PlatformFacade extends e {
	public static boolean isAdAvailable() {
		return b();
	}

	public static boolean canShowAd() {
		return c();
	}

	public static boolean canShowBanner() {
		return d();
	}

	public static boolean isBlocked() {
		return g();
	}

	public static boolean isTestMode() {
		return u();
	}

	public static String[] getLevelIds() {
		return i();
	}

	public static void enableVideoAd() {
		q();
	}

	public static void disableVideoAd() {
		s();
	}

	public static void enableInterstitial() {
		r();
	}

	public static void disableInterstitial() {
		t();
	}

	public static void playVideo(String tag, com.badlogic.gdx.f.a_2 onClose) {
		a(tag, onClose);
	}

	/**
	 * The Boolean arrives through valueReceiver rather than as a return value; when it arrives is
	 * decided by e.e.
	 */
	public static void requestFlag(String tag, com.badlogic.gdx.f.b_2<Boolean> valueReceiver) {
		b(tag, valueReceiver);
	}

	/**
	 * Follows the same callback pattern as requestFlag, but delivers a String for a product id.
	 */
	public static void requestValue(String productId, com.badlogic.gdx.f.b_2<String> valueReceiver) {
		c(productId, valueReceiver);
	}

	public static void trackVideoClick(String tag) {
		a(tag);
	}

	public static void trackVideoDone(String tag) {
		b(tag);
	}

	public static void trackChargeClick(String tag, int index) {
		a(tag, index);
	}

	public static void trackChargeDone(String tag, int index) {
		b(tag, index);
	}

	public static void trackLevelRetry(int level) {
		b(level);
	}

	public static void trackScreen(String tag) {
		c(tag);
	}

	public static void flushData() {
		n();
	}

	public static void openStore() {
		h();
	}

	public static void showMoreGames() {
		o();
	}
}
