package com.badlogic.gdx.cooking.util;

/** c.d.c_2 under the name the renamed half uses. */
public class StringCodec {
	public static String decode(String hidden) {
		return com.badlogic.gdx.c.d.c_2.a(hidden);
	}
}
