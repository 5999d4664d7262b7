/*
 * Each reel symbol carries its image path, fixed at construction and returned by a().
 */
package com.badlogic.gdx.i.b;

/** The slot machine's reel symbols. */
public enum c_2 {
	Seven("dialog/draw/fuhao-7.png"), Bar("dialog/draw/fuhao-bar.png"), FruitA("dialog/draw/fuhao-a.png"),
	FruitB("dialog/draw/fuhao-b.png"), FruitC("dialog/draw/fuhao-c.png");

	private final String image;

	c_2(String image) {
		this.image = image;
	}

	/** The symbol's image path. */
	public String a() {
		return image;
	}
}
