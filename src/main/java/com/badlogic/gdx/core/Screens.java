/*
 * current returns whatever the inherited q.e.e() returns.
 */
package com.badlogic.gdx.core;

/** The screen stack q.e under the name the renamed half calls. */
public class Screens extends com.badlogic.gdx.q.e {
	public static com.badlogic.gdx.n.b_2 current() {
		return e();
	}
}
