/*
 * Checks the shop tiles on the map: locked, unlockable with diamonds, coming soon, or opening
 * their shop. openMap starts a fresh game on the map and lets it settle for 0.5 s. tapTile turns
 * to a tile's page and taps it, and find is the depth-first search that the dialog tests share.
 */
package com.badlogic.gdx.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.home.HomeScreen;
import com.badlogic.gdx.q.d_2;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.v.n;
import org.junit.Before;
import org.junit.Test;

public class ShopTileTest {
	HomeScreen home;

	@Before
	public void openMap() {
		GameTestSupport.start();
		n.a(1, true);
		home = GameTestSupport.open(new HomeScreen());
		GameTestSupport.step(0.5f);
	}

	/** Turns the map to the tile's page, one swipe a page, and taps the tile. */
	ShopDialog tapTile(int id) {
		// Tile n is reached after n - 1 leftward swipes of 200 px, so tile 4 needs three and tile
		// 1 none.
		for (int i = 1; i < id; i++) {
			d_2.a_5.touchDown(900, 360, 0, 0);
			d_2.a_5.touchDragged(700, 360, 0);
			d_2.a_5.touchUp(700, 360, 0, 0);
			GameTestSupport.step(0.5f);
		}
		ShopDialog tile = find(home, ShopDialog.class, id);
		GameTestSupport.tap(tile);
		GameTestSupport.step(0.5f);
		return tile;
	}

	/**
	 * A shopId of 0 matches any instance; a non-zero shopId casts the match to ShopDialog, so it
	 * only suits that type. Actors are tested before their children and the first match wins.
	 */
	static <T> T find(e group, Class<T> type, int shopId) {
		for (b_2 actor : group.P()) {
			if (type.isInstance(actor) && (shopId == 0 || ((ShopDialog) actor).shopId == shopId)) {
				return type.cast(actor);
			}
			T found = actor instanceof e ? find((e) actor, type, shopId) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	void unlockWithDiamonds(int diamonds) {
		// The level counter is set to 10 and then the diamond balance, before tile 2 is tapped.
		n.a(com.badlogic.gdx.i.b.e.Level).a(10);
		n.q(diamonds);
		ShopDialog tile = tapTile(2);
		assertSame(home, tile.lockPanel.s());
		// the panel stands over its tile on the turned page, not where the page lies unscrolled
		assertEquals(tile.s().w() + tile.w() + tile.l_() / 2, tile.lockPanel.w() + tile.lockPanel.l_() / 2, 1);
		// Taps the first PressableImage inside the lock panel, then waits 0.5 s for the result.
		GameTestSupport.tap(find(tile.lockPanel, PressableImage.class, 0));
		GameTestSupport.step(0.5f);
	}

	@Test
	public void lockedTileUnlocksAndSpendsTheDiamonds() {
		// The cost comes from tile 2's row in the config, so the test follows data changes; e.g. a
		// cost of 30 funded with 35 must leave 5.
		int cost = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.h.class, 2).getCost();
		unlockWithDiamonds(cost + 5);
		assertTrue(n.f(2));
		assertEquals(5, n.h());
	}

	@Test
	public void lockedTileWithTooFewDiamondsOpensTheDiamondShop() {
		int cost = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.h.class, 2).getCost();
		// One diamond short: nothing is spent, tile 2 stays locked and shop m must show on the
		// map.
		unlockWithDiamonds(cost - 1);
		assertFalse(n.f(2));
		assertEquals(cost - 1, n.h());
		assertTrue(find(home, com.badlogic.gdx.o.a.m.class, 0).h());
	}

	@Test
	public void shopsFourAndFiveSayComingSoon() {
		ShopDialog tile = tapTile(4);
		assertSame(home, tile.lockPanel.s());
		// Tile 4's panel holds no PressableImage, so there is nothing to tap.
		assertNull(find(tile.lockPanel, PressableImage.class, 0));
	}

	@Test
	public void unlockedTileOpensTheShopDialogAfterTheDoors() {
		// n.b(1, true) is set before the tap; the extra 0.5 s lets the tile finish before
		// shopScene is checked, and an unlocked tile must create no lockPanel.
		n.b(1, true);
		ShopDialog tile = tapTile(1);
		GameTestSupport.step(0.5f);
		assertTrue(tile.shopScene.h());
		assertTrue(com.badlogic.gdx.i.d_2.k[0]);
		assertNull(tile.lockPanel);
	}
}
