/*
 * run and verify make the same call to the inherited o.a.e.a, so either name runs the check.
 */
package com.badlogic.gdx.dialog2;

/** The integrity check o.a.e under the readable names its callers use. */
public class StartupCheck extends com.badlogic.gdx.o.a.e {
	public static void run() {
		a();
	}

	public static void verify() {
		a();
	}
}
