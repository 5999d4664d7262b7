/*
 * Static, non-final flags, so any code can switch these debug behaviours on at runtime.
 */
package com.badlogic.gdx.i;

/** Debug switches, all off: a_5 unlocks every level and item, b, c (debug draw) and e add debug views. */
public class b_2 {
	public static boolean a_5 = false;
	public static boolean b = false;
	public static boolean c = false;
	public static boolean e = false;
}
