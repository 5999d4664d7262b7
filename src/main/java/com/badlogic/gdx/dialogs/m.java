package com.badlogic.gdx.dialogs;

/** The shader image under its short name. */
public class m extends ShaderImage {
	public m(com.badlogic.gdx.graphics.g2d.n region) {
		super(region);
	}
}
