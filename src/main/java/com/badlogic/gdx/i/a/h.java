package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.Map;

/**房间配置*/
public class h implements com.badlogic.gdx.f.d_2 {
    private int configId;
    private String name;
    private int mapWidth;
    private int mapHeight;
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

    public int getMapWidth() {
        Guard.mark(Guard.check() ? 1 : 0);
        return mapWidth;
    }

    public int getMapHeight() {
        Guard.mark(Guard.check() ? 1 : 0);
        return mapHeight;
    }

    public int[] getLooks() {
        Guard.mark(Guard.check() ? 1 : 0);
        return looks;
    }

    public int[] getMaterials() {
        Guard.mark(Guard.check() ? 1 : 0);
        return materials;
    }

    public int[] getDecorates() {
        Guard.mark(Guard.check() ? 1 : 0);
        return decorates;
    }

    public int[] getUtensils() {
        Guard.mark(Guard.check() ? 1 : 0);
        return utensils;
    }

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
        // u_map holds width then height, so "12,8" gives a 12 by 8 map. Fewer than two values
        // makes the indexing below throw.
        int[] pos = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_map"));
        mapWidth = pos[0];
        mapHeight = pos[1];
        // These array columns are stored as parsed, with no length checks.
        looks = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_looks"));
        materials = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_material"));
        decorates = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_decorate"));
        utensils = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_utensil"));
        // Each of these falls back to the 0 passed to parseIntOr.
        level = k.parseIntOr(data.get("level"), 0);
        cost = k.parseIntOr(data.get("cost"), 0);
        exp = k.parseIntOr(data.get("exp"), 0);
        return true;
    }
}
