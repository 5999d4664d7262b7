/*
 * Holds the Key enum, whose constants Level and Exp give callers readable key names.
 */
package com.badlogic.gdx.store;

/** Names of the renamed half for the player's masked counters (i.b.e). */
public class StoreKeys {
	public enum Key {
		Level, Exp
	}
}
