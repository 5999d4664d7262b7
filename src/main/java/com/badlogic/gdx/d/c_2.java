/*
 * Only passes the placement string up to InterstitialScreen's constructor.
 */
package com.badlogic.gdx.d;

/** The in-house interstitial under the name the platform uses. */
public class c_2 extends com.badlogic.gdx.ads.InterstitialScreen {
	public c_2(String placement) {
		super(placement);
	}
}
