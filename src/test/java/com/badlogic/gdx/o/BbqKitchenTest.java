/*
 * Plays the shop-3 level 3002 through the touch helpers from KitchenTouches and checks how plates,
 * the workbench, grill, rotisserie, juicer, rice cooker and serving behave. Each test calls open3
 * first. That restarts the game and builds a fresh level, so nothing but saved progress carries
 * from one test to the next. onlyDish is set before open3 in a test that needs it, and because
 * JUnit makes a new instance per test it is 0 in every other test.
 */
package com.badlogic.gdx.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.icecream.v;
import com.badlogic.gdx.icecream.w;
import com.badlogic.gdx.icecream.x;
import com.badlogic.gdx.icecream.y;
import com.badlogic.gdx.icecream.z;

/** The shop-3 kitchen (o.b.d_2) as a shop-3 level builds it, driven by touches on the Stage. */
public class BbqKitchenTest extends KitchenTouches {

	/**
	 * Starred levels are saved as cleared before the level is built. The grill test passes 3003
	 * and 3009, and the rice cooker test passes 3005 to get a working cooker.
	 */
	void open3(int... starredLevels) {
		openLevel(3, 3002, starredLevels);
	}

	@Test
	public void thePlateKeepsWhatStillLeadsToARecipeAndAnExactOneSetsTheDish() {
		open3();
		// The plate is built outside the kitchen. Each a(...) returns whether the item was kept,
		// and getRecipeId reports the dish once the kept items match one exactly. Here adding 22,
		// 23 and 30 gives 303, then 304, then 305, and the refused 25, 21 and 28 change nothing.
		com.badlogic.gdx.c.b.f plate = new com.badlogic.gdx.c.b.f();
		assertFalse("no dish has raw chicken", plate.a(f.a(25)));
		assertTrue(plate.a(f.a(22)));
		assertEquals(303, plate.getRecipeId());
		assertFalse("no dish has flatbread and rice", plate.a(f.a(21)));
		assertTrue(plate.a(f.a(23)));
		assertEquals(304, plate.getRecipeId());
		assertFalse(plate.a(f.a(28)));
		assertTrue(plate.a(f.a(30)));
		assertEquals(305, plate.getRecipeId());
		// The price is the sum of b() over the three kept items only; refused items add nothing to
		// it.
		assertEquals(f.a(22).b() + f.a(23).b() + f.a(30).b(), plate.getPrice());
	}

	@Test
	public void theWorkbenchTakesAPlateIntoAFreeQuadrantAndShowsTheDishWhenPicked() {
		open3();
		v bench = find(v.class);
		// The drag from 242,133 ends on the workbench's first quadrant at 350,240, and the plate
		// is expected there as dish 303.
		drag(242, 133, 350, 240);
		com.badlogic.gdx.c.b.f plate = bench.getItems()[0];
		assertEquals(303, plate.getRecipeId());
		assertFalse(plate.P().a(0).u());
		// A press held on the plate makes its first child visible. The release at the same point
		// hides it again, and the plate stays in the same quadrant.
		down(350, 240);
		assertTrue("picked, the dish shows its plate", plate.P().a(0).u());
		up(350, 240);
		assertFalse(plate.P().a(0).u());
		assertEquals(plate, bench.getItems()[0]);
	}

	@Test
	public void theGrillCooksRawMeatAndTheRotisserieGivesThreePortionsALoad() {
		open3(3003, 3009);
		y lamb = null;
		// Several actors are of type y; the one with x below 1000 is kept, away from the drag
		// starts at 1037 and 1190.
		for (com.badlogic.gdx.u.a.b_2 actor : level.b.P()) {
			if (actor instanceof y && actor.w() < 1000) {
				lamb = (y) actor;
			}
		}
		w grill = find(w.class);
		// The drop points are offsets from the grill's x, so they land in its first and second
		// places whatever x the layout gives it.
		drag(1037, 185, grill.w() + 45, 240);
		drag(1190, 185, grill.w() + 130, 240);
		assertEquals(24, grill.b()[0].getId());
		assertEquals(26, grill.b()[1].getId());
		assertFalse(grill.b()[0].isReady());
		// After 5.5 s both raw pieces, dropped about half a second apart by drag, are expected to
		// be ready.
		GameTestSupport.step(5.5f);
		assertTrue(grill.b()[0].isReady());
		assertTrue(grill.b()[1].isReady());

		assertEquals(23, lamb.spawnItem(0, 0).getId());
		assertEquals(23, lamb.spawnItem(0, 0).getId());
		assertNull("three portions a load (one went to the grill): this tap reloads it", lamb.spawnItem(0, 0));
		// After a 1.5 s reload the same call gives item 23 again.
		GameTestSupport.step(1.5f);
		assertEquals(23, lamb.spawnItem(0, 0).getId());
	}

	@Test
	public void theJuicerFillsItsCupOverItsTimeAndGivesALemonadePlate() {
		open3();
		x juicer = find(x.class);
		// Right after opening nothing is given; after 8.5 s the juicer gives a plate of recipe
		// 301.
		assertNull(juicer.a(0, 0));
		GameTestSupport.step(8.5f);
		com.badlogic.gdx.c.b.c_2 cup = juicer.a(0, 0);
		assertTrue(cup instanceof com.badlogic.gdx.c.b.f);
		assertEquals(301, cup.getRecipeId());
	}

	@Test
	public void theRiceCookerIsLockedUntilLevel3006ThenStartsByATapAndGivesRiceUntilEmptied() {
		open3();
		z cooker = find(z.class);
		assertFalse(z.isUnlocked());
		// While the cooker is locked, a tap and twelve seconds of play still give nothing at its
		// point.
		tap(382, 154);
		GameTestSupport.step(12);
		assertNull(cooker.b(382, 154));

		// This restarts the game, so the cooker has to be found again; the old reference belongs
		// to the discarded level.
		open3(3005);
		cooker = find(z.class);
		assertNull(cooker.b(382, 154));
		assertTrue(cooker.b());
		GameTestSupport.step(10.5f);
		assertEquals(21, ((com.badlogic.gdx.c.b.a_2) cooker.b(382, 154)).getId());
		assertEquals(21, ((com.badlogic.gdx.c.b.a_2) cooker.b(382, 154)).getId());
		// The rice dropped on the empty quadrant becomes a plate of dish 302. The cooker is then
		// empty, and the next b(x, y) returns null and restarts it.
		drag(382, 154, 350, 240);
		assertEquals(302, find(v.class).getItems()[0].getRecipeId());
		assertNull("emptied: the next tap starts it again", cooker.b(382, 154));
		assertTrue(cooker.b());
	}

	@Test
	public void aFinishedDishServedToTheCustomerWhoOrderedItPays() {
		// Set before open3 so openLevel rewrites the row of level 3002 and customers order dish
		// 303 only.
		onlyDish = 303;
		open3();
		drag(242, 133, 350, 240);
		serve(350, 240);
		assertNull(find(v.class).getItems()[0]);
		// The coin pile left by the payment is tapped to collect it, and one second later the
		// score must be above 0.
		GameTestSupport.tap(level.w);
		GameTestSupport.step(1);
		assertTrue(level.y.a() > 0);
	}
}
