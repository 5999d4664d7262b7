/*
 * decode returns its argument unchanged, since c.d.c_2.a is the identity.
 */
package com.badlogic.gdx.cooking.util;

/** Hands a hidden string to c.d.c_2. */
public class StringCodec {
	public static String decode(String hidden) {
		return com.badlogic.gdx.c.d.c_2.a(hidden);
	}
}
