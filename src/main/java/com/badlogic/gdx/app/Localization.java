/*
 * Static methods over v.g's text and label helpers; each one forwards to a single inherited
 * overload.
 */
package com.badlogic.gdx.app;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.u.a.b.c_2;

/** v.g under the names the renamed half calls (its language index is v.g.b). */
public class Localization extends com.badlogic.gdx.v.g {
	public static String translate(String key) {
		return a(key);
	}

	public static void centerLabel(c_2 label) {
		a(label);
	}

	public static Label createLabel(int fontSize) {
		return a(fontSize);
	}

	/**
	 * Makes the very same a(int) call as createLabel, so the two are interchangeable. Any scaling
	 * is decided inside v.g, not here.
	 */
	public static Label createScaledLabel(int fontSize) {
		return a(fontSize);
	}

	public static Label createNarrowLabel(int fontSize) {
		return b(fontSize);
	}

	public static Label createPlainLabel() {
		return d();
	}

	public static Label createStatLabel() {
		return e();
	}
}
