package com.badlogic.gdx.n;

import app.runtime.guard.Guard;

public class c_2 {
	public int a_5;

	/**
	 * Any int is stored as given, with no range check.
	 */
	public c_2 (int code) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		this.a_5 = code;
	}
}
