/*
 * Starts the game through GameTestSupport, checks what the loading screen's setup left behind and
 * that home.c_2 takes over after 3.5 s, then checks that the back key reaches the screen on top.
 */
package com.badlogic.gdx.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.GameTestSupport;

public class StartTest {
	@Test
	public void loadingScreenRunsItsSetupThenOpensTheHomeMap() {
		GameTestSupport.start();
		assertTrue(e.e() instanceof com.badlogic.gdx.home.d_2);
		// The setup registered the tables, counted the launch and ran the integrity check.
		assertNotNull(b_2.a(com.badlogic.gdx.i.a.h.class, 1));
		assertEquals(1, com.badlogic.gdx.v.n.a());
		assertTrue(GameTestSupport.app.isExiting());

		GameTestSupport.step(3.5f);
		assertTrue(e.e() instanceof com.badlogic.gdx.home.c_2);
	}

	@Test
	public void backKeyGoesToTheScreenOnTop() {
		GameTestSupport.start();
		final boolean[] back = new boolean[1];
		GameTestSupport.open(new com.badlogic.gdx.n.b_2() {
			@Override
			public void a() {
			}

			@Override
			protected boolean d() {
				back[0] = true;
				return false;
			}
		});
		// 4 is the back key's code in libGDX's Keys and in Android's KeyEvent.
		d_2.a_5.keyDown(4);
		assertTrue(back[0]);
	}
}
