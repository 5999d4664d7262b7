/*
 * Finds the settings dialog among the home screen's direct children and turns two switches off by
 * tapping. It then reloads the save to check that the switches were stored, picks a language, and
 * expects the texts and the current screen to be rebuilt.
 */
package com.badlogic.gdx.o.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.GameTestSupport;
import com.badlogic.gdx.home.HomeScreen;
import org.junit.After;
import org.junit.Test;

public class SettingsDialogTest {
	@After
	public void backToLanguageOne() {
		// v.g.b is static and the test leaves it at 0, so it is set back to 1 for the tests that
		// follow.
		com.badlogic.gdx.v.g.b = 1;
	}

	static b_2 settings(com.badlogic.gdx.u.a.e screen) {
		for (com.badlogic.gdx.u.a.b_2 actor : screen.P()) {
			if (actor instanceof b_2) {
				return (b_2) actor;
			}
		}
		return null;
	}

	@Test
	public void switchesAreSavedAndTheLanguageChangesTheTexts() {
		GameTestSupport.start();
		com.badlogic.gdx.v.n.a(1, true);
		HomeScreen home = GameTestSupport.open(new HomeScreen());
		b_2 dialog = settings(home);
		dialog.d();
		GameTestSupport.step(0.3f);
		GameTestSupport.tap(dialog.m_3);
		GameTestSupport.step(0.3f);
		GameTestSupport.tap(dialog.n_3);
		// q.h.c() reloads the save, so the two false flags prove that the taps wrote them and did
		// not only change memory.
		com.badlogic.gdx.q.h.c();
		assertFalse(com.badlogic.gdx.q.h.b().a_5);
		assertFalse(com.badlogic.gdx.q.h.b().b);

		dialog.languageMenu.d(true);
		com.badlogic.gdx.u.a.b_2 otherLanguage = dialog.languageMenu.P().a(3);
		GameTestSupport.tap(otherLanguage);
		assertEquals(0, com.badlogic.gdx.v.g.b);
		assertEquals(0, com.badlogic.gdx.v.n.f());
		// With b at 0, g.a must give column 0 of the texts table.
		assertEquals(com.badlogic.gdx.v.g.texts.get("Config")[0], com.badlogic.gdx.v.g.a("Config"));
		// After the change a new screen replaces home, and the asserts expect the settings dialog
		// on that screen to answer true to u().
		assertNotSame(home, com.badlogic.gdx.q.e.e());
		assertTrue(settings(com.badlogic.gdx.q.e.e()).u());
	}
}
