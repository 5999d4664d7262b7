/*
 * Re-exposes i.d_2's statics under readable names. levelStars, levelProgress and flags hold the
 * objects that h_3, i and k refer to when this class initializes, so in-place changes show through
 * both names. isItemLocked and isSkillLocked forward to a and b unchanged.
 */
package com.badlogic.gdx.store;

import java.util.Map;

/**
 * The game state and unlock rules i.d_2 under the names the renamed half calls. Its int fields keep
 * their one name: the level id is d, the level number e, the shop f.
 */
public class UnlockRules extends com.badlogic.gdx.i.d_2 {
	public static final Map<Integer, Integer> levelStars = h_3;
	public static final Map<Integer, Integer> levelProgress = i;
	public static final boolean[] flags = k;

	public static boolean isItemLocked(int itemId) {
		return a(itemId);
	}

	public static boolean isSkillLocked(int skillId) {
		return b(skillId);
	}
}
