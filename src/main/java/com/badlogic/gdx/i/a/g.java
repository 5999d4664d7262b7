/*
 * Holds one quest row: an id, a time value, three quest values, an int array of foods and a level
 * kept as text. `parse` fills all seven fields from a map of column names to text and always
 * accepts the row. One-letter aliases forward to each getter except `getId`.
 */
package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.Map;

/**任务表*/
public class g implements com.badlogic.gdx.store.config.QuestConfig {
    private int configId;
    private int time;
    private int quest;
    private int quest2;
    private int quest3;
    private int[] foods;
    private String level;

    public g() {
        Guard.mark(Guard.check() ? 1 : 0);
    }

    @Override
    public int getId() {
        Guard.mark(Guard.check() ? 1 : 0);
        return configId;
    }

    public int getTime() {
        Guard.mark(Guard.check() ? 1 : 0);
        return time;
    }
    public int b() { return getTime(); }

    public int getQuest() {
        Guard.mark(Guard.check() ? 1 : 0);
        return quest;
    }
    public int c() { return getQuest(); }

    public int getQuest2() {
        Guard.mark(Guard.check() ? 1 : 0);
        return quest2;
    }
    public int d() { return getQuest2(); }

    public int getQuest3() {
        Guard.mark(Guard.check() ? 1 : 0);
        return quest3;
    }
    public int e() { return getQuest3(); }

    public int[] getFoods() {
        Guard.mark(Guard.check() ? 1 : 0);
        return foods;
    }
    public int[] f() { return getFoods(); }

    public String getLevel() {
        Guard.mark(Guard.check() ? 1 : 0);
        return level;
    }
    public String g() { return getLevel(); }

    /**
     * The column prefixes follow how each value is parsed: "i_" columns are read as integers with
     * a default of 0, "u_" columns as int arrays, and "s_" columns kept as raw text.
     */
    @Override
    public boolean parse(Map<String, String> data) {
        Guard.mark(Guard.check() ? 1 : 0);
        configId = k.parseIntOr(data.get("i_id"), 0);
        time = k.parseIntOr(data.get("i_time"), 0);
        quest = k.parseIntOr(data.get("i_quest"), 0);
        quest2 = k.parseIntOr(data.get("i_quest2"), 0);
        quest3 = k.parseIntOr(data.get("i_quest3"), 0);
        foods = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_food"));
        // `level` stays a string, and becomes null when "s_level" is absent, because `Map.get`
        // returns null for a missing key.
        level = data.get("s_level");
        // Always accepts the row, even when every integer falls back to 0.
        return true;
    }
}
