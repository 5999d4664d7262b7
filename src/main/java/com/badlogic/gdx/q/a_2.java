/*
 * Holds one static method, a(), whose body is empty, so calling it has no effect.
 */
package com.badlogic.gdx.q;

/** Hook run before each image is made (v.m.c); nothing needs to happen there in this build. */
public class a_2 {
	public static void a() {
	}
}
