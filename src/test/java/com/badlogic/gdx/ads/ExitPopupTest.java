/*
 * Walks the map's exit popup through its answers. The back key opens it and cancel closes it; a
 * tap on adGroup prints the promo id with its suffix; yes triggers the exit hook. Output is
 * captured only around the ad tap and restored in finally, so a failing tap cannot leave
 * System.out redirected.
 */
package com.badlogic.gdx.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.q.d_2;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExitPopupTest {
	@Test
	public void backOnTheMapOpensTheExitPopupWithThePromo() {
		GameTestSupport.start();
		com.badlogic.gdx.v.n.a(1, true);
		com.badlogic.gdx.home.HomeScreen home = GameTestSupport.open(new com.badlogic.gdx.home.HomeScreen());
		GameTestSupport.step(0.2f);
		// Scans the map's children for this package's HomeScreen and keeps the last one; if none
		// is found, the first assertion fails with a NullPointerException.
		HomeScreen popup = null;
		for (com.badlogic.gdx.u.a.b_2 actor : home.P()) {
			if (actor instanceof HomeScreen) {
				popup = (HomeScreen) actor;
			}
		}
		assertFalse(popup.h());
		// Key code 4 is the back key the test name refers to; it goes straight to d_2.a_5 and must
		// open the popup without any frame being stepped.
		d_2.a_5.keyDown(4);
		assertTrue(popup.h());
		GameTestSupport.tap(popup.cancelButton);
		assertFalse(popup.h());

		// Reopened because cancel closed it, so the ad group is tapped while the popup is showing.
		d_2.a_5.keyDown(4);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GameTestSupport.tap(popup.adGroup);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains(popup.adId + com.badlogic.gdx.promo.PromoLinks.getSuffix(popup.adId)));
		boolean[] exited = {false};
		// g_2.a is replaced with a callback that records the call, so the yes tap can be checked
		// through exited.
		com.badlogic.gdx.g_2.a = () -> exited[0] = true;
		GameTestSupport.tap(popup.yesButton);
		assertTrue(exited[0]);
	}
}
