package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;

import java.util.Map;

/**
 * The tools.txt row (kitchenware): per level the count and the time the tool gives, and the exp,
 * coins and diamonds its upgrade from that level costs. Its renamed name is SkillUnlock.
 */
public class j implements com.badlogic.gdx.store.config.SkillUnlock {
    private int configId;
    private String name;
    private int unlock;
    private int[] counts;
    private int[] times;
    private int[] expRewards;
    private int[] coinCosts;
    private int[] diamondCosts;
    private int coinCostCount;

    @Override
    public int getId() { return configId; }
    public String getName() { return name; }
    public String b() { return getName(); }
    public int getUnlock() { return unlock; }
    public int c() { return getUnlock(); }
    public int[] d() { return counts; }
    public int[] getDurations() { return times; }
    public int[] e() { return getDurations(); }
    public int[] f() { return expRewards; }
    public int[] g() { return coinCosts; }
    public int[] h() { return diamondCosts; }
    /** The highest level: one upgrade per coin cost. */
    public int i() { return coinCostCount; }

    @Override
    public boolean parse(Map<String, String> data) {
        configId = k.parseIntOr(data.get("i_id"), 0);
        name = data.get("s_name");
        unlock = k.parseIntOr(data.get("i_unlock"), 0);
        counts = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_count"));
        times = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_time"));
        expRewards = com.badlogic.gdx.v.c_2.parseIntArray(data.get("expReward"));
        coinCosts = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_costCoin"));
        diamondCosts = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_costDiamond"));
        coinCostCount = coinCosts.length;
        return true;
    }
}
