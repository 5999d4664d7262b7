/*
 * Drives the map screen through touch and key input on a headless game: page swipes, the wheel,
 * the gift offer, the rewarded video and the two debug keys. openMap only starts a fresh game;
 * each test opens HomeScreen itself, because some tests must set state first. child() and roles()
 * read actors off the screen or off the editor on top.
 */
package com.badlogic.gdx.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.q.d_2;
import org.junit.Before;
import org.junit.Test;

public class HomeScreenTest {
	HomeScreen home;

	@Before
	public void openMap() {
		GameTestSupport.start();
		com.badlogic.gdx.v.n.a(1, true);
	}

	/** Drags across the middle of the screen from x to x + dx (screen pixels). */
	static void swipe(int x, int dx) {
		d_2.a_5.touchDown(x, 360, 0, 0);
		d_2.a_5.touchDragged(x + dx, 360, 0);
		d_2.a_5.touchUp(x + dx, 360, 0, 0);
		GameTestSupport.step(0.5f);
	}

	@Test
	public void mapShowsPagesCountersAndTilesAndASwipeTurnsOnePage() {
		home = GameTestSupport.open(new HomeScreen());
		GameTestSupport.step(0.5f);
		// Five pages, each tile's s() must be mapGroup, the level bar and counters must have the
		// screen as s(), and frontGroup must hold two actors.
		assertEquals(5, home.pageNodes.length);
		for (com.badlogic.gdx.dialogs.n tile : home.pageNodes) {
			assertSame(home.mapGroup, tile.s());
		}
		assertSame(home, home.levelBar.s());
		assertSame(home, home.coinCounter.s());
		assertSame(home, home.diamondCounter.s());
		assertEquals(2, home.frontGroup.P().b);

		// A 60 px drag is too short to turn a page, so page 0 and x 0 remain.
		swipe(900, -60);
		assertEquals(0, home.currentPage);
		assertEquals(0, home.mapGroup.w(), 1);

		// 200 px turns one page; pages are 970 apart, so page 1 puts mapGroup at -970.
		swipe(900, -200);
		assertEquals(1, home.currentPage);
		assertEquals(-970, home.mapGroup.w(), 1);

		// Five more swipes from page 1 would reach page 6, but the last page is 4, so the extra
		// swipes stop there.
		for (int i = 0; i < 5; i++) {
			swipe(900, -200);
		}
		assertEquals(4, home.currentPage);
		// A rightward drag from x 300 goes back one page: page 3 at -3 × 970 = -2910.
		swipe(300, 200);
		assertEquals(3, home.currentPage);
		assertEquals(-3 * 970, home.mapGroup.w(), 1);
	}

	@Test
	public void wheelCabinsHangOnTheTurningWheel() {
		home = GameTestSupport.open(new HomeScreen());
		// Two seconds let the wheel turn before positions are measured.
		GameTestSupport.step(2);
		com.badlogic.gdx.u.a.b_2 wheel = null;
		int cabins = 0;
		for (com.badlogic.gdx.u.a.b_2 actor : home.leftGroup.P()) {
			// The wheel is the first child whose class is exactly u.a.e, not a subclass; only the
			// eight children after it are measured as cabins.
			if (actor.getClass() == com.badlogic.gdx.u.a.e.class) {
				wheel = actor;
			} else if (wheel != null && cabins < 8) {
				cabins++;
				// each cabin hangs by its top from a point 145 from the wheel's centre
				assertEquals(145, Math.hypot(actor.w() + actor.l_() / 2 - wheel.w() - wheel.l_() / 2,
						actor.x() + actor.m_() - wheel.x() - wheel.m_() / 2), 1);
			}
		}
		assertEquals(8, cabins);
	}

	@Test
	public void giftOfferShowsAfterThreeLaunchesUnlessPurchased() {
		// Both are set before the screen opens; after 0.5 s the offer must be showing and
		// giftButton.u() must hold.
		com.badlogic.gdx.v.n.b(3);
		HomeScreen.giftOfferQueued = false;
		home = GameTestSupport.open(new HomeScreen());
		GameTestSupport.step(0.5f);
		com.badlogic.gdx.o.a.f gift = gift();
		assertTrue(gift.h());
		assertTrue(home.giftButton.u());

		// A first purchase through the offer hides the gift button once the offer closes.
		GameTestSupport.platform.paid = true;
		// Taps the second c.c_2 child of the offer with platform.paid set, then taps the pack with
		// user object 0 in shop m.
		GameTestSupport.tap(child(gift, com.badlogic.gdx.c.c_2.class, 1));
		com.badlogic.gdx.o.a.m shop = child(home, com.badlogic.gdx.o.a.m.class, 0);
		for (com.badlogic.gdx.u.a.b_2 pack : shop.P()) {
			if (Integer.valueOf(0).equals(pack.v())) {
				GameTestSupport.tap(pack);
			}
		}
		// Both popups are closed with f(), after which giftButton.s() must be null.
		shop.f();
		gift.f();
		assertNull(home.giftButton.s());

		// A second map opened after setRecharged(true) must show no offer, and giftButton.u() must
		// be false.
		com.badlogic.gdx.v.n.setRecharged(true);
		HomeScreen.giftOfferQueued = false;
		home = GameTestSupport.open(new HomeScreen());
		GameTestSupport.step(0.5f);
		assertTrue(gift() == null || !gift().h());
		assertFalse(home.giftButton.u());
	}

	com.badlogic.gdx.o.a.f gift() {
		return child(home, com.badlogic.gdx.o.a.f.class, 0);
	}

	/** The index-th child of the given type. */
	static <T> T child(com.badlogic.gdx.u.a.e group, Class<T> type, int index) {
		for (com.badlogic.gdx.u.a.b_2 actor : group.P()) {
			// index counts down only on matches, so index 1 returns the second actor of the type;
			// when there are too few matches the result is null.
			if (type.isInstance(actor) && index-- == 0) {
				return type.cast(actor);
			}
		}
		return null;
	}

	@Test
	public void rewardedVideoPaysTwoDiamondsOnceAndIsCounted() {
		home = GameTestSupport.open(new HomeScreen());
		GameTestSupport.step(0.1f);
		// Two quick taps must pay once: 2 diamonds, WatchVideoAdTimes at 1, and adButton.u()
		// false.
		GameTestSupport.tap(home.adButton);
		GameTestSupport.tap(home.adButton);
		GameTestSupport.step(0.1f);
		assertEquals(2, com.badlogic.gdx.v.n.h());
		assertEquals(1, com.badlogic.gdx.i.b.a_2.WatchVideoAdTimes.a());
		assertFalse(home.adButton.u());
	}
	@Test
	public void f1PrintsTheSortedGlyphsAndF2OpensTheFaceEditorWhoseArrowsStepTheRoles() {
		home = GameTestSupport.open(new HomeScreen());
		GameTestSupport.step(0.1f);
		java.io.PrintStream out = System.out;
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
		// UTF-8 on both sides keeps non-ASCII glyphs intact when the capture is decoded.
		System.setOut(new java.io.PrintStream(printed, true, java.nio.charset.StandardCharsets.UTF_8));
		try {
			d_2.a_5.keyDown(244);
		} finally {
			System.setOut(out);
		}
		// The first debug key must also leave screen o.e on top.
		assertTrue(com.badlogic.gdx.q.e.e() instanceof com.badlogic.gdx.o.e);
		String line = printed.toString(java.nio.charset.StandardCharsets.UTF_8);
		// Drops the trailing line separator; each character must then be strictly greater than the
		// one before it, that is sorted with no repeats, and every character of each texts[0] must
		// appear.
		line = line.substring(0, line.length() - System.lineSeparator().length());
		for (int i = 1; i < line.length(); i++) {
			assertTrue(line.charAt(i - 1) < line.charAt(i));
		}
		for (String[] texts : com.badlogic.gdx.v.g.texts.values()) {
			for (char c : texts[0].toCharArray()) {
				assertTrue(line.indexOf(c) >= 0);
			}
		}

		home = GameTestSupport.open(new HomeScreen());
		GameTestSupport.step(0.1f);
		// On a fresh map, key 245 must open editor o.a_2 showing roles 1 and 2. Each 22 steps two
		// roles forward and each 21 two back, clamped at both ends: two backs from 3 and 4 stop at
		// 1 and 2, and ten forwards from 1 and 2 stop after eight at 17 and 18.
		d_2.a_5.keyDown(245);
		assertTrue(com.badlogic.gdx.q.e.e() instanceof com.badlogic.gdx.o.a_2);
		assertEquals("1111" + "2222", roles());
		d_2.a_5.keyDown(22);
		assertEquals("3333" + "4444", roles());
		d_2.a_5.keyDown(21);
		d_2.a_5.keyDown(21);
		assertEquals("1111" + "2222", roles());
		for (int i = 0; i < 10; i++) {
			d_2.a_5.keyDown(22);
		}
		assertEquals("17171717" + "18181818", roles());
	}

	/** The role ids of the faces the editor on top shows, in order. */
	static String roles() {
		StringBuilder roles = new StringBuilder();
		// Only faces one group deep in the top screen count; their role ids are appended in child
		// order with no separator.
		for (com.badlogic.gdx.u.a.b_2 layer : com.badlogic.gdx.q.e.e().P()) {
			if (layer instanceof com.badlogic.gdx.u.a.e) {
				for (com.badlogic.gdx.u.a.b_2 face : ((com.badlogic.gdx.u.a.e) layer).P()) {
					if (face instanceof com.badlogic.gdx.c.d.a_2) {
						roles.append(((com.badlogic.gdx.c.d.a_2) face).getRoleId());
					}
				}
			}
		}
		return roles.toString();
	}
}
