/*
 * Holds customer rows and makes them searchable by a one-character type. Each `parse` stores the
 * instance in a static map under the first character of its type column, so `findByType` returns
 * the most recently parsed row for that character. Lookups therefore find nothing until the
 * matching rows have been parsed.
 */
package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.HashMap;
import java.util.Map;

/**顾客配置*/
public class e implements com.badlogic.gdx.store.config.CustomerConfig {
    private int configId;
    private char type;
    private int food;
    private int wait;
    private int follow;

    public e() {
        Guard.mark(Guard.check() ? 1 : 0);
    }

    @Override
    public int getId() {
        Guard.mark(Guard.check() ? 1 : 0);
        return configId;
    }

    static {
        Guard.mark(Guard.check() ? 1 : 0);
    }

    /**
     * Shared by all instances and written only by `parse`; nothing here removes entries.
     */
    private static Map<Character, e> configsByType = new HashMap<Character, e>();

    /**
     * Returns null for a type character that no parsed row has used.
     */
    public static e findByType(char type) {
        Guard.mark(Guard.check() ? 1 : 0);
        return configsByType.get(type);
    }
    public static e a(char type) { return findByType(type); }

    public int getFood() {
        Guard.mark(Guard.check() ? 1 : 0);
        return food;
    }

    public int getWait() {
        Guard.mark(Guard.check() ? 1 : 0);
        return wait;
    }
    public int c() { return getWait(); }

    public int getFollow() {
        Guard.mark(Guard.check() ? 1 : 0);
        return follow;
    }
    public int d() { return getFollow(); }

    @Override
    public boolean parse(Map<String, String> data) {
        Guard.mark(Guard.check() ? 1 : 0);
        configId = k.parseIntOr(data.get("id"), 0);
        // Keeps only the first character, so "A" and "Abc" both register under 'A'. An empty type
        // value throws `StringIndexOutOfBoundsException`, and a missing one throws
        // `NullPointerException`.
        type = data.get("type").charAt(0);
        food = k.parseIntOr(data.get("food"), 0);
        wait = k.parseIntOr(data.get("wait"), 0);
        follow = k.parseIntOr(data.get("follow"), 0);
        // Registration comes after all fields are set. A later row with the same type character
        // replaces the earlier one in the lookup.
        configsByType.put(type, this);
        return true;
    }
}
