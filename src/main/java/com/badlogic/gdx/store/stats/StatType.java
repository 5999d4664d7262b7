/*
 * add(count) passes count to a(count) on the i.b.a_2 constant with the same name; valueOf throws
 * IllegalArgumentException when that constant is absent.
 */
package com.badlogic.gdx.store.stats;

/** Names of the renamed half for the player's level (i.b.e) and the play statistics (i.b.a_2). */
public enum StatType {
	Level, WatchVideoAdTimes;

	public void add(int count) {
		com.badlogic.gdx.i.b.a_2.valueOf(name()).a(count);
	}
}
