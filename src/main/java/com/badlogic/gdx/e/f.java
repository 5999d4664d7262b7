/*
 * Passes stored.m() to j.a_2's constructor, not the stored handle itself.
 */
package com.badlogic.gdx.e;

/** The file of an asset stored under its hashed name, as the hashed resolver (b_2) hands it out. */
public class f extends com.badlogic.gdx.j.a_2 {
	public f(com.badlogic.gdx.j.a_2 stored) {
		super(stored.m());
	}
}
