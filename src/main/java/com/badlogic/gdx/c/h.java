package com.badlogic.gdx.c;

/** The level and exp bar under the name the obfuscated half uses; a(exp) is addExp. */
public class h extends com.badlogic.gdx.dialogs.h {
	public static void a(int exp) {
		addExp(exp);
	}
}
