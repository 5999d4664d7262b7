/*
 * Static methods over q.b_2's config lookups. get, find and getScript all call the same a(type,
 * id), and getAll and all call the same a(type), so the names in each group behave identically.
 */
package com.badlogic.gdx.core;

import java.util.Map;

/** The config registry q.b_2 under the names the renamed half calls. */
public class ObjectRegistry extends com.badlogic.gdx.q.b_2 {
	public static <T> T get(Class<T> type, int id) {
		return a(type, id);
	}

	public static <T> T find(Class<T> type, int id) {
		return a(type, id);
	}

	public static <T> T getScript(Class<T> type, int id) {
		return a(type, id);
	}

	public static <T> Map<Integer, T> getAll(Class<T> type) {
		return a(type);
	}

	public static <T> Map<Integer, T> all(Class<T> type) {
		return a(type);
	}
}
