/*
 * Checks the coin and diamond counters on the map and the shops behind their buttons. Each test
 * starts a fresh game. withUserObject finds a pack button by its user object, and
 * buyUnpaidThenPaid taps it twice, first with platform.paid false and then true, so a balance must
 * move only after the paid tap.
 */
package com.badlogic.gdx.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.home.HomeScreen;
import com.badlogic.gdx.q.d_2;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.v.n;
import org.junit.Before;
import org.junit.Test;

public class CountersAndShopsTest {
	@Before
	public void start() {
		GameTestSupport.start();
		n.a(1, true);
	}

	/**
	 * Depth-first: an actor is tested before its children and the first match wins; value is the
	 * receiver of equals, so it must not be null, while actors without a user object are skipped
	 * harmlessly.
	 */
	static b_2 withUserObject(e group, Object value) {
		for (b_2 actor : group.P()) {
			if (value.equals(actor.v())) {
				return actor;
			}
			b_2 found = actor instanceof e ? withUserObject((e) actor, value) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	public void countersCountUpToTheBalanceAndTheirButtonsOpenTheShops() {
		HomeScreen home = GameTestSupport.open(new HomeScreen());
		CoinDialog coins = ShopTileTest.find(home, CoinDialog.class, 0);
		DiamondDialog diamonds = ShopTileTest.find(home, DiamondDialog.class, 0);
		// The balances jump to 5000 coins and 30 diamonds while the counters still show their old
		// values.
		n.o(5000);
		n.q(30);
		// After 0.1 s the coin counter must be partway, strictly between 0 and 5000; two more
		// seconds must bring both counters to exactly the balances.
		GameTestSupport.step(0.1f);
		assertTrue(coins.displayedAmount > 0 && coins.displayedAmount < 5000);
		GameTestSupport.step(2);
		assertEquals(5000, coins.displayedAmount);
		assertEquals(30, diamonds.displayedAmount);

		// The coin counter's button must open the coin shop on top; that shop is closed with f()
		// before the diamond button must open shop m.
		GameTestSupport.tap(coins.buyButton);
		com.badlogic.gdx.dialog2.ShopDialog coinShop = ShopTileTest.find(d_2.a_5.i(),
				com.badlogic.gdx.dialog2.ShopDialog.class, 0);
		assertTrue(coinShop.h());
		coinShop.f();
		GameTestSupport.tap(diamonds.buyButton);
		assertTrue(ShopTileTest.find(d_2.a_5.i(), com.badlogic.gdx.o.a.m.class, 0).h());
	}

	/** Taps the pack of the given index in the shop, unpaid and then paid, and closes the shop. */
	static void buyUnpaidThenPaid(com.badlogic.gdx.n.a_2 shop, int index, java.util.function.IntSupplier balance,
			int pack) {
		// Assumes the balance starts at 0 in a fresh game; the unpaid tap must leave it there and
		// the paid tap must add exactly pack.
		b_2 button = withUserObject(shop, index);
		GameTestSupport.tap(button);
		assertEquals(0, balance.getAsInt());
		GameTestSupport.platform.paid = true;
		GameTestSupport.tap(button);
		assertEquals(pack, balance.getAsInt());
		// paid is reset so that later taps in the same test are unpaid again.
		GameTestSupport.platform.paid = false;
		shop.f();
	}

	@Test
	public void shopPurchasesAddThePackOnlyWhenPaid() {
		GameTestSupport.open(new HomeScreen());
		com.badlogic.gdx.dialog2.ShopDialog.show();
		// Pack 7 of the coin shop must add 4000 to n::g.
		buyUnpaidThenPaid(ShopTileTest.find(d_2.a_5.i(), com.badlogic.gdx.dialog2.ShopDialog.class, 0), 7, n::g, 4000);
		com.badlogic.gdx.o.a.m.b();
		// Pack 0 of shop m must add 20 to n::h, and n.c() must hold after these paid purchases.
		buyUnpaidThenPaid(ShopTileTest.find(d_2.a_5.i(), com.badlogic.gdx.o.a.m.class, 0), 0, n::h, 20);
		assertTrue(n.c());
	}
}
