package com.badlogic.gdx.app;

/** v.k under the name the renamed half imports, with its parsers under their other names. */
public class k extends com.badlogic.gdx.v.k {
	public static int parseIntOr(String value, int defaultValue) {
		return a(value, defaultValue);
	}

	public static int[] splitToInts(String value, String regexSeparator) {
		return a(value, regexSeparator);
	}
}
