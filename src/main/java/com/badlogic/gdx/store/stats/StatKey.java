/*
 * Enum with the single constant Level, a readable key name for callers.
 */
package com.badlogic.gdx.store.stats;

/** Name of the renamed half for the player's level counter (i.b.e.Level). */
public enum StatKey {
	Level
}
