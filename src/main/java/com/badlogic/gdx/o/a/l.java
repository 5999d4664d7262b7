package com.badlogic.gdx.o.a;

/** The coin shop under its short name; b() is show(). */
public class l extends com.badlogic.gdx.dialog2.ShopDialog {
	public static void b() {
		show();
	}
}
