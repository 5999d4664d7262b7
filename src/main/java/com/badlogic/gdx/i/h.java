/*
 * Stores key-value data split into one map per value type, plus two boolean flags that start true.
 * `getMap` and `getArray` create and keep an empty container on first request. The `find` methods
 * return null for a missing key, and the `get` methods substitute a default. The `put` methods
 * write into the matching typed map, and ints are read from the longs map. `getAllMaps` returns a
 * cached array holding the typed maps themselves in a fixed order, so later writes show through
 * it.
 */
package com.badlogic.gdx.i;

import com.badlogic.gdx.utils.a_2;
import runtime.flow.guard.Guard;

import java.util.HashMap;
import java.util.Map;

/**按类型分表保存的键值数据*/
public class h {
    /** The music and sound switches. */
    public boolean a_5;
    public boolean b;
    /**
     * Built lazily by `getAllMaps` and reused afterwards. It refers to the same map objects as the
     * fields, so reassigning a map field after the first `getAllMaps` call would leave this array
     * holding the old map.
     */
    Map[] allMaps;
    Map<String, Map> maps;
    Map<String, a_2> arrays;
    Map<String, f> objects;
    Map<String, String> strings;
    Map<String, Long> longs;
    Map<String, Double> doubles;
    Map<String, Boolean> booleans;

    /**
     * Both flags start true and every typed map starts empty; `allMaps` stays null until
     * `getAllMaps` first runs.
     */
    public h() {
        Guard.mark(Guard.check() ? 1 : 0);
        a_5 = true;
        b = true;
        maps = new HashMap<String, Map>();
        arrays = new HashMap<String, a_2>();
        objects = new HashMap<String, f>();
        strings = new HashMap<String, String>();
        longs = new HashMap<String, Long>();
        doubles = new HashMap<String, Double>();
        booleans = new HashMap<String, Boolean>();
    }

    /**
     * The first request for a key stores a new empty `HashMap`, so repeated calls with that key
     * return the same instance. `K` and `V` are unchecked, so the caller's type choice is never
     * compared with what was stored.
     */
    public <K, V> Map<K, V> getMap(String key) {
        Guard.mark(Guard.check() ? 1 : 0);
        Map<K, V> map = maps.get(key);
        if (map == null) {
            map = new HashMap<K, V>();
            maps.put(key, map);
        }
        return map;
    }

    /**
     * Same create-on-first-use rule as `getMap`: a missing key gets an empty `a_2` that is stored
     * and returned, and later calls return that stored instance.
     */
    public <T> a_2<T> getArray(String key) {
        Guard.mark(Guard.check() ? 1 : 0);
        a_2<T> arr = arrays.get(key);
        if (arr == null) {
            arr = new a_2<T>();
            arrays.put(key, arr);
        }
        return arr;
    }

    public Long findLong(String key) {
        Guard.mark(Guard.check() ? 1 : 0);
        return longs.get(key);
    }

    /**
     * Falls back only when no entry exists; a stored value is returned even when it is 0.
     */
    public long getLong(String key, long defaultValue) {
        Guard.mark(Guard.check() ? 1 : 0);
        Long v = findLong(key);
        return (v != null) ? v : defaultValue;
    }

    /**
     * Narrows with `intValue`, so a long outside int range wraps: 4294967297L, which is 2^32 + 1,
     * gives 1.
     */
    public Integer findInt(String key) {
        Guard.mark(Guard.check() ? 1 : 0);
        Long v = findLong(key);
        return (v == null) ? null : v.intValue();
    }

    /**
     * Widens the int default to long, then casts the result back. A stored value wraps the same
     * way as in `findInt`, while a missing key returns the default unchanged.
     */
    public int getInt(String key, int defaultValue) {
        Guard.mark(Guard.check() ? 1 : 0);
        return (int) getLong(key, defaultValue);
    }

    /**
     * Reads the `objects` map that `putConfig` writes, and returns null for an unknown key.
     */
    public f findConfig(String key) {
        return objects.get(key);
    }

    /**
     * Ints are read from `longs`, so this also clears what `findInt` and `getInt` see for the key.
     */
    public void removeLong(String key) {
        longs.remove(key);
    }

    public Boolean findBoolean(String key) {
        Guard.mark(Guard.check() ? 1 : 0);
        return booleans.get(key);
    }

    /**
     * A missing key reads as false, the same as a stored false.
     */
    public boolean getBoolean(String key) {
        Guard.mark(Guard.check() ? 1 : 0);
        Boolean v = findBoolean(key);
        return (v == null) ? false : v;
    }

    /**
     * Strings have no reader here; they are reached through the `strings` map that `getAllMaps`
     * includes.
     */
    public void putString(String key, String value) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        strings.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        booleans.put(key, value);
    }

    /**
     * The only writer for values that `getInt`, `findInt`, `getLong` and `findLong` read back.
     */
    public void putLong(String key, long value) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        longs.put(key, value);
    }

    /**
     * Doubles have no reader here; they are reached through the `doubles` map that `getAllMaps`
     * includes.
     */
    public void putDouble(String key, double value) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        doubles.put(key, value);
    }

    /**
     * A second put under the same key replaces the first, and `findConfig` returns the latest
     * value.
     */
    public void putConfig(String key, f config) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        objects.put(key, config);
    }

    /**按固定顺序返回全部分表, 首次调用时创建*/
    public Map[] getAllMaps() {
        Guard.mark(Guard.check() ? 1 : 0);
        // Array positions are: booleans 0, objects 1, longs 2, doubles 3, strings 4, arrays 5,
        // maps 6; code that walks the result by position depends on this order.
        if (allMaps == null) allMaps = new Map[]{booleans, objects, longs, doubles, strings, arrays, maps};
        return allMaps;
    }
}
