package com.badlogic.gdx.q;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen stack. Screens (n.b_2) stand on the main Stage, the newest on top; a screen is built
 * (its a()) when it comes on, and disposed when it goes.
 */
public class e {
	static final List<com.badlogic.gdx.n.b_2> screens = new ArrayList<com.badlogic.gdx.n.b_2>();

	/** Shows screen in place of all the screens before it. */
	public static void b(com.badlogic.gdx.n.b_2 screen) {
		d();
		c(screen);
	}

	/** Puts screen on top of the stack. */
	public static void c(com.badlogic.gdx.n.b_2 screen) {
		screens.add(screen);
		d_2.a_5.a(screen);
		screen.a();
	}

	/** Takes every screen off. */
	public static void d() {
		while (!screens.isEmpty()) {
			a(screens.get(screens.size() - 1));
		}
	}

	/** The screen on top, or null. */
	public static com.badlogic.gdx.n.b_2 e() {
		return screens.isEmpty() ? null : screens.get(screens.size() - 1);
	}

	/** Takes screen off (its remove() comes here) and disposes it. */
	public static void a(com.badlogic.gdx.n.b_2 screen) {
		if (screens.remove(screen)) {
			d_2.a_5.i().a(screen, true);
			screen.j_();
		}
	}

	public static com.badlogic.gdx.n.b_2 getInstance() {
		return e();
	}
}
