/*
 * Holds one room row: name, the first and last level ids of the room, arrays of looks, materials,
 * decorations and utensils, and single level, cost and experience values. `parse` fills all of
 * them from a map of column names to text and always accepts the row. Getters and their one-letter
 * aliases return the stored arrays themselves, not copies.
 */
package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.Map;

/**房间配置*/
public class h implements com.badlogic.gdx.store.config.RoomConfig {
    private int configId;
    private String name;
    private int firstLevel;
    private int lastLevel;
    private int[] looks;
    private int[] materials;
    private int[] decorates;
    private int[] utensils;
    private int level;
    private int cost;
    private int exp;

    public h() {
        Guard.mark(Guard.check() ? 1 : 0);
    }

    @Override
    public int getId() {
        Guard.mark(Guard.check() ? 1 : 0);
        return configId;
    }

    public String getName() {
        Guard.mark(Guard.check() ? 1 : 0);
        return name;
    }
    public String b() { return getName(); }

    public int getFirstLevel() {
        Guard.mark(Guard.check() ? 1 : 0);
        return firstLevel;
    }
    public int c() { return getFirstLevel(); }

    public int getLastLevel() {
        Guard.mark(Guard.check() ? 1 : 0);
        return lastLevel;
    }
    public int d() { return getLastLevel(); }

    public int[] getLooks() {
        Guard.mark(Guard.check() ? 1 : 0);
        return looks;
    }
    public int[] e() { return getLooks(); }

    /**
     * Shares the `u_material` column name with the food table but is parsed independently here.
     */
    public int[] getMaterials() {
        Guard.mark(Guard.check() ? 1 : 0);
        return materials;
    }
    public int[] f() { return getMaterials(); }

    public int[] getDecorates() {
        Guard.mark(Guard.check() ? 1 : 0);
        return decorates;
    }
    public int[] g() { return getDecorates(); }

    public int[] getUtensils() {
        Guard.mark(Guard.check() ? 1 : 0);
        return utensils;
    }
    public int[] h() { return getUtensils(); }

    public int getLevel() {
        Guard.mark(Guard.check() ? 1 : 0);
        return level;
    }

    public int getCost() {
        Guard.mark(Guard.check() ? 1 : 0);
        return cost;
    }

    public int getExp() {
        Guard.mark(Guard.check() ? 1 : 0);
        return exp;
    }

    @Override
    public boolean parse(Map<String, String> data) {
        Guard.mark(Guard.check() ? 1 : 0);
        configId = k.parseIntOr(data.get("i_id"), 0);
        name = data.get("name");
        // u_map holds the shop's first and last level id, so "1001,1010" gives levels 1001 to
        // 1010. Fewer than two values makes the indexing below throw.
        int[] pos = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_map"));
        firstLevel = pos[0];
        lastLevel = pos[1];
        // The four arrays are stored exactly as `parseIntArray` returned them, so a caller that
        // modifies an array from a getter changes this config.
        looks = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_looks"));
        materials = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_material"));
        decorates = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_decorate"));
        utensils = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_utensil"));
        // These three values come from unprefixed columns and default to 0; `level` is a separate
        // value from the `firstLevel`..`lastLevel` range.
        level = k.parseIntOr(data.get("level"), 0);
        cost = k.parseIntOr(data.get("cost"), 0);
        exp = k.parseIntOr(data.get("exp"), 0);
        // Always accepts the row once the map range has been read without throwing.
        return true;
    }
}
