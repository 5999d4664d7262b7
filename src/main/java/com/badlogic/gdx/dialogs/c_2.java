package com.badlogic.gdx.dialogs;

/** The image button under the name the obfuscated half uses. */
public class c_2 extends PressableImage {
	public c_2(String textureName) {
		super(textureName);
	}
}
