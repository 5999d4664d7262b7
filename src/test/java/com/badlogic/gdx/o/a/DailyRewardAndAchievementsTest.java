/*
 * Drives two home-screen dialogs through taps and checks what they pay against the static state
 * read through n. The daily test raises GamePlayTime to 900 and expects c_2.b() to turn true, the
 * dialog to appear once the home screen opens, and its button to pay a single time. The
 * achievements test empties the per-process state map first, then checks the order of the rows,
 * claims row 6 and compares the gains with f, g and h of config row 6.
 */
package com.badlogic.gdx.o.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.home.HomeScreen;
import com.badlogic.gdx.v.n;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class DailyRewardAndAchievementsTest {
	HomeScreen home;

	@Before
	public void start() {
		GameTestSupport.start();
		n.a(1, true);
	}

	/**
	 * Looks only at the group's direct children, not deeper, and gives the first match or null.
	 */
	static <T> T find(com.badlogic.gdx.u.a.e group, Class<T> type) {
		for (com.badlogic.gdx.u.a.b_2 actor : group.P()) {
			if (type.isInstance(actor)) {
				return type.cast(actor);
			}
		}
		return null;
	}

	@Test
	public void dailyRewardIsClaimableAfter900SecondsOnANewDayAndPaysOnce() {
		assertFalse(c_2.b());
		// The asserts on either side bracket this step: c_2.b() must be false before the 900 and
		// true after it.
		com.badlogic.gdx.i.b.a_2.GamePlayTime.a(900);
		assertTrue(c_2.b());
		home = GameTestSupport.open(new HomeScreen());
		// Runs 0.6 s of frames so that the dialog the home screen opens is in place before it is
		// searched for.
		GameTestSupport.step(0.6f);
		c_2 dialog = find(home, c_2.class);
		assertTrue(dialog.h());
		com.badlogic.gdx.c.c_2 receive = null;
		// The loop keeps the last c.c_2 that carries a user object, not the first.
		for (com.badlogic.gdx.u.a.b_2 actor : dialog.c.P()) {
			if (actor instanceof com.badlogic.gdx.c.c_2 && actor.v() != null) {
				receive = (com.badlogic.gdx.c.c_2) actor;
			}
		}
		// Tapped twice so that the asserts below also cover a repeated tap on a reward that is
		// already claimed.
		GameTestSupport.tap(receive);
		GameTestSupport.tap(receive);
		assertEquals(500, n.g());
		assertEquals(1, n.e());
		assertFalse(c_2.b());
	}

	/** 0 for a claim button, 1 for a progress bar, 2 for the claimed mark, in the list's order. */
	List<Integer> rowStates(a_2 dialog) {
		List<Integer> states = new ArrayList<Integer>();
		// Compared with == below, so the mark is recognised only if q.f.e returns the same object
		// for the same path on every call.
		Object claimed = com.badlogic.gdx.q.f.e("dialog/common/yilingqu.png");
		for (com.badlogic.gdx.u.a.b_2 actor : dialog.scrollContent.P()) {
			if (actor instanceof com.badlogic.gdx.c.c_2) {
				states.add(0);
			} else if (actor instanceof com.badlogic.gdx.c.j) {
				states.add(1);
			} else if (actor instanceof com.badlogic.gdx.u.a.b.b_2
					&& ((com.badlogic.gdx.u.a.b.b_2) actor).c() == claimed) {
				states.add(2);
			}
		}
		return states;
	}

	@Test
	public void achievementsListClaimableUnclaimedClaimedAndPayOnce() throws Exception {
		// The achievement states are kept per process, with the rows of the tables loaded then.
		java.lang.reflect.Field kept = a_2.class.getDeclaredField("achievementStates");
		kept.setAccessible(true);
		((java.util.Map<?, ?>) kept.get(null)).clear();
		com.badlogic.gdx.i.b.a_2.GetCoin.a(10000);
		n.c(3, true);
		home = GameTestSupport.open(new HomeScreen());
		GameTestSupport.step(0.2f);
		a_2 dialog = new a_2();
		home.a(dialog);
		dialog.d();
		GameTestSupport.step(0.2f);
		List<Integer> states = rowStates(dialog);
		// Sorting a copy and comparing it with the original proves that the rows run claim buttons
		// first, then progress bars, then claimed marks.
		List<Integer> sorted = new ArrayList<Integer>(states);
		java.util.Collections.sort(sorted);
		assertEquals(sorted, states);
		// Needs at least one row of each kind, so the setup above must leave some achievements
		// claimable, some in progress and some already claimed.
		assertTrue(states.contains(0) && states.contains(1) && states.contains(2));

		com.badlogic.gdx.i.a.a_2 config = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.a_2.class, 6);
		com.badlogic.gdx.c.c_2 claim = null;
		for (com.badlogic.gdx.u.a.b_2 actor : dialog.scrollContent.P()) {
			// Every c.c_2 in the list must carry an Object[] whose first item is an i.a_2, or this
			// cast throws; the last one with a_5 of 6 is kept.
			if (actor instanceof com.badlogic.gdx.c.c_2
					&& ((com.badlogic.gdx.i.a_2) ((Object[]) actor.v())[0]).a_5 == 6) {
				claim = (com.badlogic.gdx.c.c_2) actor;
			}
		}
		// Exp is read before the taps because it is checked as a gain, while n.g() and n.h() are
		// compared with the config values directly.
		int exp = n.a(com.badlogic.gdx.i.b.e.Exp).a();
		GameTestSupport.tap(claim);
		GameTestSupport.tap(claim);
		assertEquals(config.f(), n.g());
		assertEquals(config.g(), n.h());
		assertEquals(exp + config.h(), n.a(com.badlogic.gdx.i.b.e.Exp).a());
		assertTrue(n.n(6));
	}
}
