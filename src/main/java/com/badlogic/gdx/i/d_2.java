/*
 * Keeps shared static game state and answers unlock checks, combining configuration looked up by
 * class and id through com.badlogic.gdx.q.b_2.a with n's progress queries. The item and skill
 * checks reuse a(int, int), passing f as the category and the configured level as levelIndex.
 */
package com.badlogic.gdx.i;

import app.guard.core.Guard;
import com.badlogic.gdx.i.a.j;
import com.badlogic.gdx.app.n;

import java.util.HashMap;
import java.util.Map;

public class d_2 {

	static {
		Guard.check(Guard.isActive() ? 1 : 0);
	}

	public static float a_5;
	public static float b;
	public static int c;
	public static float l;
	public static float m;
	public static int d = 1;
	public static int e = 1;
	public static int f = 1;
	public static boolean g = false;
	public static Map<Integer, Integer> h_3 = new HashMap<Integer, Integer>();
	public static Map<Integer, Integer> i = new HashMap<Integer, Integer>();
	public static Map<Integer, Integer> j = new HashMap<Integer, Integer>();
	public static boolean[] k = new boolean[3];

	/**
	 * Requires progress first: levelIndex equal to the config's c(), or a positive n.g at
	 * levelIndex or levelIndex - 1. Category 1 then passes, 2 and 3 defer to n.f, and any other
	 * category fails; for example, category 4 with progress gives false.
	 */
	public static boolean a(int category, int levelIndex) {
		Guard.check(Guard.isActive() ? 1 : 0);
		if (b_2.a_5) {
			return true;
		}

		com.badlogic.gdx.i.a.h roomConfig = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.h.class, category);
		boolean sameCategory = levelIndex - roomConfig.c() == 0;
		boolean hasProgress = sameCategory || n.g(levelIndex) > 0 || n.g(levelIndex - 1) > 0;
		if (hasProgress == false)
			return false;

		if (category == 1) {
			return true;
		}
		if (category == 2) {
			return n.f(2);
		}
		if (category == 3) {
			return n.f(3);
		}
		return false;
	}

	/** 配置的解锁等级尚未达成时返回 true */
	public static boolean a(int itemId) {
		Guard.check(Guard.isActive() ? 1 : 0);
		com.badlogic.gdx.i.a.b_2 recipe = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, itemId);
		if (recipe.c() <= 0) {
			return false;
		}
		return !a(d_2.f, recipe.c());
	}

	/** 配置的解锁等级尚未达成时返回 true */
	public static boolean b(int skillId) {
		Guard.check(Guard.isActive() ? 1 : 0);
		j en = com.badlogic.gdx.q.b_2.a(j.class, skillId);
		if (en.c() <= 0) {
			return false;
		}
		return !a(d_2.f, en.c());
	}

	/**
	 * Does nothing when eventType has no config. Otherwise it bumps n's counter by reading it and
	 * writing cur + 1, copies the stored count into j, then calls q.h.a().
	 */
	public static void c(int eventType) {
		Guard.check(Guard.isActive() ? 1 : 0);
		com.badlogic.gdx.i.a.d_2 stat = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.d_2.class, eventType);
		if (stat != null) {
			n.i(stat.a());

			int cur = n.l(eventType);
			n.d(eventType, cur + 1);
			d_2.j.put(eventType, n.l(eventType));
			com.badlogic.gdx.q.h.a();
		}
	}
}
