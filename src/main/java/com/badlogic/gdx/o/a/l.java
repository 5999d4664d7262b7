package com.badlogic.gdx.o.a;

/** The coin shop under the name the obfuscated half uses; b() is show(). */
public class l extends com.badlogic.gdx.dialog2.ShopDialog {
	public static void b() {
		show();
	}
}
