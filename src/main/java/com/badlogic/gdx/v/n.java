package com.badlogic.gdx.v;

/**
 * The player's saved progress: currencies, level and exp as masked ints, stars per level, shops,
 * item levels and upgrade timers, tutorials, achievements, daily reward and profit times, launches,
 * the purchased flag and the language. Everything lives in the save store q.h.b(); q.h.a() writes it.
 */
public class n {

	static com.badlogic.gdx.i.h store() {
		return com.badlogic.gdx.q.h.b();
	}

	static int getInt(String key) {
		return store().getInt(key, 0);
	}

	static void putInt(String key, int value) {
		store().putLong(key, value);
	}

	static boolean getBoolean(String key) {
		return store().getBoolean(key);
	}

	/** A play statistic (i.b.a_2) or another counter. */
	public static long b(String key) {
		return store().getLong(key, 0);
	}

	public static void a(String key, long value) {
		store().putLong(key, value);
	}

	/** The masked counter of a currency, level or exp; changes to it are saved with the store. */
	public static com.badlogic.gdx.i.f a(com.badlogic.gdx.i.b.e key) {
		com.badlogic.gdx.i.f value = store().findConfig(key.name());
		if (value == null) {
			value = new com.badlogic.gdx.i.f(0);
			store().putConfig(key.name(), value);
		}
		return value;
	}

	public static int g() {
		return a(com.badlogic.gdx.i.b.e.Coin).a();
	}

	public static int h() {
		return a(com.badlogic.gdx.i.b.e.Diamond).a();
	}

	public static void o(int coins) {
		a(com.badlogic.gdx.i.b.e.Coin).b(coins);
		com.badlogic.gdx.i.b.a_2.GetCoin.a(coins);
	}

	public static void p(int coins) {
		a(com.badlogic.gdx.i.b.e.Coin).c(coins);
		com.badlogic.gdx.i.b.a_2.UseCoin.a(coins);
	}

	public static void q(int diamonds) {
		a(com.badlogic.gdx.i.b.e.Diamond).b(diamonds);
		com.badlogic.gdx.i.b.a_2.GetDiamond.a(diamonds);
	}

	public static void r(int diamonds) {
		a(com.badlogic.gdx.i.b.e.Diamond).c(diamonds);
		com.badlogic.gdx.i.b.a_2.UseDiamond.a(diamonds);
	}

	public static void addDiamonds(int diamonds) {
		q(diamonds);
	}

	/** How many times the game was started. */
	public static int a() {
		return getInt("launches");
	}

	public static void b(int launches) {
		putInt("launches", launches);
	}

	/** Stars won on a level, 0 when never passed. */
	public static int g(int levelId) {
		return getInt("star_" + levelId);
	}

	public static void a(int levelId, int stars) {
		putInt("star_" + levelId, stars);
	}

	/** Whether a shop is open: shop 1 always (as i.d_2 treats it), shops 2 and 3 once bought. */
	public static boolean f(int shopId) {
		return shopId == 1 || getBoolean("shop_" + shopId);
	}

	public static void b(int shopId, boolean unlocked) {
		store().putBoolean("shop_" + shopId, unlocked);
	}

	/** Levels of a recipe (base food), a tool and a building; 0 until upgraded. */
	public static int j(int recipeId) {
		return getInt("recipe_" + recipeId);
	}

	public static void b(int recipeId, int level) {
		putInt("recipe_" + recipeId, level);
	}

	public static int k(int toolId) {
		return getInt("tool_" + toolId);
	}

	public static void c(int toolId, int level) {
		putInt("tool_" + toolId, level);
	}

	public static int l(int buildId) {
		return getInt("build_" + buildId);
	}

	public static void d(int buildId, int level) {
		putInt("build_" + buildId, level);
	}

	/** When a building's running upgrade ends (ms), or null when none runs. */
	public static Long h(int buildId) {
		return store().findLong("buildEnd_" + buildId);
	}

	public static void b(int buildId, long endTime) {
		a("buildEnd_" + buildId, endTime);
	}

	public static void i(int buildId) {
		store().removeLong("buildEnd_" + buildId);
	}

	/** Whether a tutorial step is done. */
	public static boolean a(int guideId) {
		return getBoolean("guide_" + guideId);
	}

	public static void a(int guideId, boolean done) {
		store().putBoolean("guide_" + guideId, done);
	}

	/** Whether an achievement's reward was claimed. */
	public static boolean n(int achievementId) {
		return getBoolean("claimed_" + achievementId);
	}

	public static void c(int achievementId, boolean claimed) {
		store().putBoolean("claimed_" + achievementId, claimed);
	}

	/** The daily reward: when it was last claimed and on how many days running. */
	public static long d() {
		return b("dailyTime");
	}

	public static void a(long time) {
		a("dailyTime", time);
	}

	public static int e() {
		return getInt("dailyDays");
	}

	public static void c(int days) {
		putInt("dailyDays", days);
	}

	/** When a shop's profit was last collected. */
	public static long e(int shopId) {
		return b("profit_" + shopId);
	}

	public static void a(int shopId, long time) {
		a("profit_" + shopId, time);
	}

	/** Whether anything was ever bought. */
	public static boolean c() {
		return getBoolean("purchased");
	}

	public static boolean hasRecharged() {
		return c();
	}

	public static void setRecharged(boolean purchased) {
		store().putBoolean("purchased", purchased);
	}

	/** The language: 0 or 1, the column of lang.txt. */
	public static int f() {
		return store().getInt("language", g.b);
	}

	public static void d(int language) {
		putInt("language", language);
		g.b = language;
	}
}
