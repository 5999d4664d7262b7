/*
 * The static method needs no instance; addExp is reached through dialogs.h.
 */
package com.badlogic.gdx.c;

/** The level and exp bar under its short name; a(exp) is addExp. */
public class h extends com.badlogic.gdx.dialogs.h {
	public static void a(int exp) {
		addExp(exp);
	}
}
