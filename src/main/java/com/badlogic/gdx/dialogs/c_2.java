/*
 * Only passes the texture name up to PressableImage and adds nothing else.
 */
package com.badlogic.gdx.dialogs;

/** The image button under its short name. */
public class c_2 extends PressableImage {
	public c_2(String textureName) {
		super(textureName);
	}
}
