package com.badlogic.gdx.dialogs;

/** The shader image under the name the obfuscated half uses. */
public class m extends ShaderImage {
	public m(com.badlogic.gdx.graphics.g2d.n region) {
		super(region);
	}
}
