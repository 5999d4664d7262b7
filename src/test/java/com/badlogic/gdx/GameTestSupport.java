/*
 * Holds the running headless game in static fields shared by all tests, so each start() replaces
 * it, and open, step and tap all act on that one game and on d_2.a_5. Tests call start() first,
 * then open a screen, then step frames and tap actors.
 */
package com.badlogic.gdx;

import java.io.File;
import java.io.IOException;

import com.badlogic.gdx.backend.HeadlessApplication;
import com.badlogic.gdx.math.k;
import com.badlogic.gdx.platform.DesktopPlatform;
import com.badlogic.gdx.q.d_2;

/**
 * The runtime set up headless, as the launcher sets it up, with a fresh save in a temporary file:
 * start() creates the main class (the loading screen's setup runs); then open a screen through q.e,
 * step frames and tap actors through the Stage. Frames keep running after an integrity check asked
 * to exit (app.isExiting() tells), so tests can work behind the checks.
 */
public class GameTestSupport {
	public static HeadlessApplication app;
	public static d_2 game;
	public static DesktopPlatform platform;

	public static void start() {
		// A previous start() left d_2.a_5 set; q.e.d() runs then, before the new game replaces it.
		if (d_2.a_5 != null) {
			com.badlogic.gdx.q.e.d();
		}
		try {
			// createTempFile reserves a unique name; deleting the file at once leaves the path
			// free, so h.c() finds no file, and deleteOnExit removes any save written during the
			// run.
			File save = File.createTempFile("save", ".dat");
			save.delete();
			save.deleteOnExit();
			com.badlogic.gdx.q.h.saveFile = save;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// These resets and the platform install run before d_2 is constructed, so the new game
		// starts with them in place.
		com.badlogic.gdx.v.g.texts.clear();
		com.badlogic.gdx.e.b_2.a();
		platform = new DesktopPlatform();
		com.badlogic.gdx.e.e.a(platform);
		game = new d_2();
		// The window size comes from d_2.d and d_2.e; tap() uses d_2.e again to flip y.
		app = new HeadlessApplication(game, (int) d_2.d, (int) d_2.e);
	}

	/** Shows screen in place of the others, as the game's own code does. */
	public static <T extends com.badlogic.gdx.n.b_2> T open(T screen) {
		com.badlogic.gdx.q.e.b(screen);
		return screen;
	}

	/** Runs frames of 1/60 s for the given seconds. */
	public static void step(float seconds) {
		// t grows by 1/60 each frame, so 0.5 s gives about 30 frames, and float rounding can add
		// one more; every frame gets the same delta regardless of real time.
		for (float t = 0; t < seconds; t += 1 / 60f) {
			Gdx.graphics.setDeltaTime(1 / 60f);
			game.render();
		}
	}

	/** Presses and releases the middle of actor on the screen. */
	public static void tap(com.badlogic.gdx.u.a.b_2 actor) {
		// The actor's centre in its own coordinates goes through actor.b(...), and then y is
		// flipped against d_2.e because touch input counts y from the top, e.g. 100 with a height
		// of 720 becomes 620.
		k point = actor.b(new k(actor.l_() / 2, actor.m_() / 2));
		int x = (int) point.d, y = (int) (d_2.e - point.e);
		// Pointer 0 and button 0 for both down and up, with no frame stepped between them.
		d_2.a_5.touchDown(x, y, 0, 0);
		d_2.a_5.touchUp(x, y, 0, 0);
	}
}
