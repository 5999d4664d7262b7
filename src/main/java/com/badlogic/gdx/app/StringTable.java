/*
 * lookup returns c.d.c_2.a(hidden), which gives back its argument, so the result is the string
 * passed in.
 */
package com.badlogic.gdx.app;

/** c.d.c_2 under the name the renamed half uses. */
public class StringTable {
	public static String lookup(String hidden) {
		return com.badlogic.gdx.c.d.c_2.a(hidden);
	}
}
