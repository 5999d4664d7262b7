/*
 * Static methods over v.n's saved progress, currencies, purchase flag and shop flags. Each
 * forwards to one inherited member.
 */
package com.badlogic.gdx.app;

/** The player's progress v.n under the names the renamed half calls; keys are matched by name. */
public class PlayerProgress extends com.badlogic.gdx.v.n {
	/**
	 * Only the constant's name crosses over. valueOf throws IllegalArgumentException if i.b.e has
	 * no constant of that name, and a null key throws NullPointerException at key.name().
	 */
	public static com.badlogic.gdx.store.MaskedInt getProgress(Enum<?> key) {
		return a(com.badlogic.gdx.i.b.e.valueOf(key.name()));
	}

	public static com.badlogic.gdx.store.MaskedInt getStat(Enum<?> key) {
		// Makes the same lookup as getProgress, so it returns the same MaskedInt for the same key.
		return getProgress(key);
	}

	public static com.badlogic.gdx.store.MaskedInt balanceOf(Enum<?> currency) {
		// Another name for getProgress; any enum works, provided i.b.e has a constant of the same
		// name.
		return getProgress(currency);
	}

	public static void addCoins(int coins) {
		o(coins);
	}

	public static int getDiamonds() {
		return h();
	}

	public static void spendDiamonds(int diamonds) {
		r(diamonds);
	}

	/** The reward of a watched video: as the obfuscated half gives it, two diamonds. */
	public static void applyRewardMultiplier(int diamonds) {
		q(diamonds);
	}

	public static boolean hasPurchased() {
		return c();
	}

	public static void setPurchased(boolean purchased) {
		// Forwards to setRecharged, which is inherited from v.n.
		setRecharged(purchased);
	}

	public static boolean isShopUnlocked(int shopId) {
		return f(shopId);
	}

	public static void setShopUnlocked(int shopId, boolean unlocked) {
		b(shopId, unlocked);
	}
}
