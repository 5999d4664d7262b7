/*
 * Static methods over v.e's dialog helpers. Each forwards its arguments to the inherited overload
 * with the same parameter list and returns that result untouched.
 */
package com.badlogic.gdx.app;

import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.e;

/** v.e under the names the renamed half calls. */
public class DialogBuilder extends com.badlogic.gdx.v.e {
	public static b_2 createDialog(e parent) {
		return a(parent);
	}

	public static b_2 createContentPanel(e parent, b_2 dialog) {
		return b(parent, dialog);
	}

	public static com.badlogic.gdx.c.c_2 createCloseButton(e parent, b_2 dialog) {
		return a(parent, dialog);
	}

	/**
	 * The three-parameter a is chosen here; createCloseButton reaches the separate two-parameter
	 * a.
	 */
	public static com.badlogic.gdx.u.a.b.c_2 createMessageLabel(e parent, b_2 dialog, String message) {
		return a(parent, dialog, message);
	}
}
