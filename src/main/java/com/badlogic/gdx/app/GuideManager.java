/*
 * reset calls the inherited v.f.a with no arguments and adds nothing of its own.
 */
package com.badlogic.gdx.app;

/** The tutorial steps v.f under the name the renamed half calls. */
public class GuideManager extends com.badlogic.gdx.v.f {
	public static void reset() {
		a();
	}
}
