/*
 * getStage returns q.e.e(), the same call that Screens.current makes.
 */
package com.badlogic.gdx.core;

/** The screen stack q.e under the name the renamed half calls. */
public class StageHolder extends com.badlogic.gdx.q.e {
	public static com.badlogic.gdx.n.b_2 getStage() {
		return e();
	}
}
