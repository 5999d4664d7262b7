/*
 * Copies inherited c into debugMode once, at class initialization; later changes to c are not seen
 * through it.
 */
package com.badlogic.gdx.store;

/** The debug-draw switch i.b_2.c under the name the renamed half reads. */
public class GameConfig extends com.badlogic.gdx.i.b_2 {
	public static final boolean debugMode = c;
}
