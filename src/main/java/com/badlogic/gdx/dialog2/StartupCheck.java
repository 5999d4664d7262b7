package com.badlogic.gdx.dialog2;

/** The integrity check o.a.e under the names the renamed half calls. */
public class StartupCheck extends com.badlogic.gdx.o.a.e {
	public static void run() {
		a();
	}

	public static void verify() {
		a();
	}
}
