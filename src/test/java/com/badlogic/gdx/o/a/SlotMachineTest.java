/*
 * Opens slot dialog d_2 on the home screen and runs one spin paid from the 1500 given by n.o and
 * one paid with five tokens. It then forces the result symbols through pay() to check the payout
 * table against n.g(), n.h() and the DrawToken count.
 */
package com.badlogic.gdx.o.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.i.b.c_2;
import com.badlogic.gdx.v.n;
import org.junit.Test;

public class SlotMachineTest {
	static com.badlogic.gdx.i.f tokens() {
		return n.a(com.badlogic.gdx.i.b.e.DrawToken);
	}

	/** Shows the result of the given symbols and returns coins, diamonds and tokens won. */
	static int[] pay(d_2 slot, c_2 a, c_2 b, c_2 c) {
		// Reads the three counts before and after showResult, so the result holds only what that
		// one result added: index 0 for n.g(), 1 for n.h(), 2 for tokens.
		int coins = n.g(), diamonds = n.h(), drawTokens = tokens().a();
		slot.reelSymbols = new c_2[] {a, b, c};
		slot.showResult();
		return new int[] {n.g() - coins, n.h() - diamonds, tokens().a() - drawTokens};
	}

	@Test
	public void aSpinCosts1000CoinsOr5TokensPaysTheTableAndCannotCloseWhileSpinning() {
		GameTestSupport.start();
		n.a(1, true);
		com.badlogic.gdx.home.HomeScreen home = GameTestSupport.open(new com.badlogic.gdx.home.HomeScreen());
		d_2 slot = new d_2();
		home.a(slot);
		slot.d();
		n.o(1500);
		slot.drawWithCoins();
		// 1500 - 1000 = 500.
		assertEquals(500, n.g());
		assertTrue(slot.spinning);
		// During a spin f() returns false and h() stays true; after the last payout f() is called
		// again and h() becomes false.
		assertFalse(slot.f());
		assertTrue(slot.h());
		// 8 s of frames is long enough for the spin to stop.
		GameTestSupport.step(8);
		assertFalse(slot.spinning);

		tokens().a(5);
		int coins = n.g();
		slot.drawWithToken();
		assertEquals(0, tokens().a());
		// A token spin takes all five tokens and leaves n.g() unchanged.
		assertEquals(coins, n.g());
		GameTestSupport.step(8);

		// Each row checks one column: three Sevens add 101 to n.h(), FruitB, FruitA, FruitA add
		// 2850 to n.g(), and three different fruits add 1 token.
		assertEquals(101, pay(slot, c_2.Seven, c_2.Seven, c_2.Seven)[1]);
		assertEquals(6000, pay(slot, c_2.FruitC, c_2.FruitC, c_2.FruitC)[0]);
		assertEquals(5, pay(slot, c_2.Seven, c_2.Bar, c_2.Seven)[1]);
		assertEquals(2850, pay(slot, c_2.FruitB, c_2.FruitA, c_2.FruitA)[0]);
		assertEquals(100, pay(slot, c_2.Seven, c_2.FruitA, c_2.Bar)[0]);
		assertEquals(1, pay(slot, c_2.FruitA, c_2.FruitB, c_2.FruitC)[2]);
		slot.f();
		assertFalse(slot.h());
	}
}
