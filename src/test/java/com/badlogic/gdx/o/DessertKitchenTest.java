/*
 * Plays the shop-2 level 2002: the ice-cream maker's cone slot and nozzle, toppings, the coffee
 * and milk-tea machines, the freezer slots and serving. Touch points are offsets from the position
 * of the maker or a machine, read after openLevel has laid the kitchen out. So open must run
 * before slotX, slotY or iceCream are used. iceCream builds the finished cone that the topping,
 * freezer and serving tests start from.
 */
package com.badlogic.gdx.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.cooking.dialog.Stove;
import com.badlogic.gdx.cooking.dialog.food.AnimatedPiece;
import com.badlogic.gdx.icecream.IceCreamMakerDialog;

/** The shop-2 kitchen (o.b.c_2) as a shop-2 level builds it, driven by touches on the Stage. */
public class DessertKitchenTest extends KitchenTouches {
	/**
	 * Assigned by open; after a second open it refers to the new level's maker.
	 */
	IceCreamMakerDialog maker;

	void open(int... starredLevels) {
		openLevel(2, 2002, starredLevels);
		maker = find(IceCreamMakerDialog.class);
	}

	/**
	 * The cone slot is 186 right of the maker's x and 60 above its y. The nozzle button used below
	 * is at 188 and 200.
	 */
	float slotX() {
		return maker.w() + 186;
	}

	float slotY() {
		return maker.x() + 60;
	}

	/** Takes a cone, fills it with the first nozzle past 1 and stops the nozzle. */
	Stove iceCream() {
		// The steps are: a tap takes a cone, 0.2 s lets it settle, a tap starts the nozzle, 4.3 s
		// of filling pass, and a second tap stops it. The cone this returns is expected to be
		// recipe 211.
		tap(slotX(), slotY());
		GameTestSupport.step(0.2f);
		tap(maker.w() + 188, maker.x() + 200);
		GameTestSupport.step(4.3f);
		tap(maker.w() + 188, maker.x() + 200);
		return maker.getIceCreams()[0];
	}

	@Test
	public void aConeFillsWarnsAndCollapsesAndIsLiftedOnlyWithItsNozzleOff() {
		open();
		float nx = maker.w() + 188, ny = maker.x() + 200;
		tap(slotX(), slotY());
		Stove cup = maker.getIceCreams()[0];
		assertTrue(cup.hasGravy());
		assertEquals(201, cup.getRecipeId());

		// The first press starts the nozzle. After 2 s the cream's state is 0, and a second tap at
		// that point leaves the nozzle running.
		tap(nx, ny);
		assertTrue(maker.getButtons()[0].isActive());
		GameTestSupport.step(2);
		AnimatedPiece cream = cup.getCookedItem();
		assertEquals(0, cream.getState());
		tap(nx, ny);
		assertTrue("it can't be stopped below 1", maker.getButtons()[0].isActive());
		// A press on the cone while its nozzle runs must not lift it out of the slot.
		down(slotX(), slotY());
		assertSame("a cone under a running nozzle stays", cup, maker.getIceCreams()[0]);
		up(slotX(), slotY());

		// At about 5.2 s of filling the state is 1 and the warning shows; after 3.5 s more it is
		// 2.
		GameTestSupport.step(3.2f);
		assertEquals(1, cream.getState());
		assertTrue("overflow warning", cream.getIndicator().u());
		GameTestSupport.step(3.5f);
		assertEquals(2, cream.getState());
		tap(nx, ny);
		assertFalse(maker.getButtons()[0].isActive());
		// With the nozzle off the press lifts the cone. Released at the slot, with no target
		// taking it, it is back in the slot 0.3 s later.
		down(slotX(), slotY());
		assertNull("lifted", maker.getIceCreams()[0]);
		up(slotX(), slotY());
		GameTestSupport.step(0.3f);
		assertSame("dropped nowhere, it goes back", cup, maker.getIceCreams()[0]);
	}

	@Test
	public void toppingsTheIceCreamAllowsStayOthersFlyBack() {
		open();
		Stove cup = iceCream();
		assertEquals(211, cup.getRecipeId());
		// A drag from 380,58 leaves the recipe at 211, and one from 900,58 turns it into 205.
		drag(380, 58, slotX(), slotY());
		assertEquals("peach is not for this cream", 211, cup.getRecipeId());
		drag(900, 58, slotX(), slotY());
		assertEquals(205, cup.getRecipeId());
	}

	@Test
	public void coffeeAndMilkTeaComeAfterTheirTimeAndALockedMachineDoesNothing() {
		// With 2009 starred, neither machine gives anything at first. After 10.5 s coffee gives
		// 212 and milk tea gives 202, each through its own method name.
		open(2009);
		com.badlogic.gdx.icecream.s coffee = find(com.badlogic.gdx.icecream.s.class);
		com.badlogic.gdx.icecream.r milkTea = find(com.badlogic.gdx.icecream.r.class);
		assertNull(coffee.startDrag(coffee.w() + 60, coffee.x() + 60));
		assertNull(milkTea.a(milkTea.w() + 60, milkTea.x() + 60));
		GameTestSupport.step(10.5f);
		assertEquals(212, coffee.startDrag(coffee.w() + 60, coffee.x() + 60).getRecipeId());
		assertEquals(202, milkTea.a(milkTea.w() + 60, milkTea.x() + 60).getRecipeId());

		// Reopened with nothing starred, milk tea's b() is false and it still gives nothing after
		// 12 s.
		open();
		milkTea = find(com.badlogic.gdx.icecream.r.class);
		assertFalse(milkTea.b());
		GameTestSupport.step(12);
		assertNull(milkTea.a(milkTea.w() + 60, milkTea.x() + 60));
	}

	@Test
	public void theFreezerHoldsCupsInTheSlotsItsLevelOpensAndToppingsGoOntoThem() {
		open();
		com.badlogic.gdx.icecream.q freezer = find(com.badlogic.gdx.icecream.q.class);
		// Both freezer slots share this height. The first is 60 in from the left edge, and the
		// second is 60 in from the right, using the freezer's width l_().
		float y = freezer.x() + 200;
		Stove cup = iceCream();
		drag(slotX(), slotY(), freezer.w() + 60, y);
		assertSame(freezer, cup.s());

		Stove second = iceCream();
		drag(slotX(), slotY(), freezer.w() + freezer.l_() - 60, y);
		assertSame("the second slot is closed at level 0", second, maker.getIceCreams()[0]);

		// A topping dropped on the first freezer slot reaches the cone stored there, which turns
		// it into 205.
		drag(900, 58, freezer.w() + 60, y);
		assertEquals(205, cup.getRecipeId());
	}

	@Test
	public void aFinishedDessertServedToTheCustomerWhoOrderedItPays() {
		onlyDish = 211;
		open();
		iceCream();
		serve(slotX(), slotY());
		assertNull(maker.getIceCreams()[0]);
		GameTestSupport.tap(level.w);
		GameTestSupport.step(1);
		assertTrue(level.y.a() > 0);
	}
}
