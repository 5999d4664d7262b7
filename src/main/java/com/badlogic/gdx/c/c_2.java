package com.badlogic.gdx.c;

/** The image button under the name the obfuscated half uses. */
public class c_2 extends com.badlogic.gdx.dialogs.c_2 {
	public c_2(String textureName) {
		super(textureName);
	}
}
