/*
 * Shared base for the kitchen tests. openLevel resets the game, saves shop and level progress,
 * optionally rewrites the level's row, opens a level screen and keeps it in level. The other
 * helpers find actors in the screen's kitchen group b and send touches through the input processor
 * at points given in that group's coordinates.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.math.k;
import com.badlogic.gdx.q.d_2;

/** A level opened on a kitchen, and touches at points of the kitchen sent through the Stage. */
abstract class KitchenTouches {
	b_2 level;
	/** When set, the level's customers come one at a time and order only this dish. */
	int onlyDish;

	<T> T find(Class<T> type) {
		// Children are searched in order and the first match wins; null when none matches.
		for (com.badlogic.gdx.u.a.b_2 actor : level.b.P()) {
			if (type.isInstance(actor)) {
				return type.cast(actor);
			}
		}
		return null;
	}

	/** A point of the kitchen, in the coordinates its zones use, on the screen. */
	int[] screen(float x, float y) {
		// The point is mapped from the kitchen group to stage coordinates by b(...). Then y is
		// taken from d_2.e, because touch input counts y from the top.
		k p = level.b.b(new k(x, y));
		return new int[] { Math.round(p.d), Math.round(d_2.e - p.e) };
	}

	void down(float x, float y) {
		int[] p = screen(x, y);
		d_2.a_5.touchDown(p[0], p[1], 0, 0);
	}

	void up(float x, float y) {
		int[] p = screen(x, y);
		// A drag event at the release point comes before the touch up, so a held item is moved
		// there before it is let go.
		d_2.a_5.touchDragged(p[0], p[1], 0);
		d_2.a_5.touchUp(p[0], p[1], 0, 0);
	}

	void tap(float x, float y) {
		down(x, y);
		up(x, y);
	}

	void drag(float x, float y, float toX, float toY) {
		down(x, y);
		up(toX, toY);
		// Half a second lets a refused item fly back, or a taken one settle, before the next step.
		GameTestSupport.step(0.5f);
	}

	void openLevel(int shop, int levelId, int... starredLevels) {
		GameTestSupport.start();
		com.badlogic.gdx.v.n.b(shop, true);
		for (int starred : starredLevels) {
			com.badlogic.gdx.v.n.a(starred, 1);
		}
		com.badlogic.gdx.i.d_2.i.put(10018, 1);
		com.badlogic.gdx.i.d_2.f = shop;
		com.badlogic.gdx.i.d_2.d = levelId;
		// Only when onlyDish is set is the level's parsed row replaced, with u_food holding just
		// that one dish id.
		if (onlyDish > 0) {
			java.util.Map<String, String> row = new java.util.HashMap<String, String>();
			row.put("i_id", "" + levelId);
			row.put("i_time", "300");
			row.put("u_food", "[" + onlyDish + "]");
			row.put("i_quest", "40");
			row.put("s_level", "aaaa");
			com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.g.class, levelId).parse(row);
		}
		level = GameTestSupport.open(new b_2());
		// Three seconds pass so the level has started before the first touch.
		GameTestSupport.step(3);
	}

	/** Waits for a customer who takes orders and has settled (a moving one takes nothing), then drags the dish at (x, y) onto them. */
	void serve(float x, float y) {
		com.badlogic.gdx.dialog.RoleDialog customer = null;
		// At most 60 half-second steps (30 s). Each step keeps the last RoleDialog among the
		// targets, and the loop ends once that one's n() is false.
		for (int i = 0; i < 60 && (customer == null || customer.n()); i++) {
			GameTestSupport.step(0.5f);
			for (com.badlogic.gdx.p.b_2 target : level.b()) {
				if (target instanceof com.badlogic.gdx.dialog.RoleDialog) {
					customer = (com.badlogic.gdx.dialog.RoleDialog) target;
				}
			}
		}
		float[] xs = customer.a().a(), ys = customer.a().b();
		// The drop point is the midpoint of corners 0 and 2 of the customer's quad.
		drag(x, y, (xs[0] + xs[2]) / 2, (ys[0] + ys[2]) / 2);
		GameTestSupport.step(2);
	}
}
