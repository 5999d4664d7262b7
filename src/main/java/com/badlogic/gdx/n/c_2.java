/*
 * Event object that carries one integer code to layers and panels.
 */
package com.badlogic.gdx.n;

import app.runtime.guard.Guard;

public class c_2 {
	public int code;

	public c_2 (int code) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		this.code = code;
	}
}
