/*
 * Adds nothing to dialogs.c_2: its one constructor passes the texture name up unchanged.
 */
package com.badlogic.gdx.c;

/** The image button under its short name. */
public class c_2 extends com.badlogic.gdx.dialogs.c_2 {
	public c_2(String textureName) {
		super(textureName);
	}
}
