/*
 * Because a returns its argument, null passes through unchanged and no lookup or allocation takes
 * place.
 */
package com.badlogic.gdx.c.d;

/** Decoder of the hidden strings: it decodes nothing and hands back what it is given. */
public class c_2 {
	public static String a(String hidden) {
		return hidden;
	}
}
