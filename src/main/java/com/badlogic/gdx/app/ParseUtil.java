/*
 * format passes the pattern and the varargs array straight to the inherited v.k.a and returns its
 * string.
 */
package com.badlogic.gdx.app;

/** v.k under the name the renamed half calls. */
public class ParseUtil extends com.badlogic.gdx.v.k {
	public static String format(String pattern, Object... arguments) {
		return a(pattern, arguments);
	}
}
