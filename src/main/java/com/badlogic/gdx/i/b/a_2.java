/*
 * Each constant keeps a long counter in v.n under the key stat_ plus its name. Per-food sold
 * counts live under sold_ plus the food id.
 */
package com.badlogic.gdx.i.b;

/** Play statistics, saved with the player's progress; achievements read them. */
public enum a_2 {
	/**
	 * Constant names are part of the saved keys, so renaming one leaves its stored count under the
	 * old key.
	 */
	GamePlayTime, WatchVideoAdTimes, LevelUpBaseFoodTimes, LevelUpUtensilTimes, LevelUpBuildTimes,
	GetCoin, UseCoin, GetDiamond, UseDiamond;

	public long a() {
		return com.badlogic.gdx.v.n.b("stat_" + name());
	}

	/**
	 * Reads, then writes: GetCoin.a(5) on a stored 10 writes 15 under stat_GetCoin.
	 */
	public void a(long add) {
		com.badlogic.gdx.v.n.a("stat_" + name(), a() + add);
	}

	/** Records that count more of the food foodId were sold. */
	public static void a(int foodId, int count) {
		// Adds count to the int value of b(foodId), so a stored 3 plus count 2 writes 5.
		com.badlogic.gdx.v.n.a("sold_" + foodId, b(foodId) + count);
	}

	/** How many of the food foodId were sold. */
	public static int b(int foodId) {
		// The stored long is cast to int, so a count beyond int range wraps.
		return (int) com.badlogic.gdx.v.n.b("sold_" + foodId);
	}
}
