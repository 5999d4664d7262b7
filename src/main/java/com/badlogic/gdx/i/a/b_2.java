/*
 * Holds one recipe row, filled by `parse` from a map of column names to text and read through
 * getters and their one-letter aliases. The floor column is stored as a value of the `d_2` enum
 * chosen by a 1-based index. Cost and reward columns become int arrays. `coinCostCount` caches the
 * length of the coin cost array at parse time, so it reflects that array only after `parse` has
 * run.
 */
package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.Map;

/**菜谱配置*/
public class b_2 implements com.badlogic.gdx.store.config.RecipeConfig {
    private int configId;
    private String name;
    private int unlock;
    private int[] prize;
    private com.badlogic.gdx.i.b.d_2 floor;
    private boolean needCook;
    private int utensil;
    private int[] coinCosts;
    private int[] diamondCosts;
    private int[] expRewards;

    /**
     * Returns the count taken in `parse`. It stays 0 before `parse`, and when the `u_costCoin`
     * column produced null.
     */
    public int getCoinCostCount() {
        Guard.mark(Guard.check() ? 1 : 0);
        return coinCostCount;
    }
    public int e() { return getCoinCostCount(); }

    private int coinCostCount;

    public b_2() {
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

    public int getUnlock() {
        Guard.mark(Guard.check() ? 1 : 0);
        return unlock;
    }
    public int c() { return getUnlock(); }

    public int[] getPrize() {
        Guard.mark(Guard.check() ? 1 : 0);
        return prize;
    }
    public int[] d() { return getPrize(); }

    public com.badlogic.gdx.i.b.d_2 getFloor() {
        Guard.mark(Guard.check() ? 1 : 0);
        return floor;
    }
    public com.badlogic.gdx.i.b.d_2 f() { return getFloor(); }

    public boolean isNeedCook() {
        Guard.mark(Guard.check() ? 1 : 0);
        return needCook;
    }

    public int[] getCoinCosts() {
        Guard.mark(Guard.check() ? 1 : 0);
        return coinCosts;
    }
    public int[] h() { return getCoinCosts(); }

    public int[] getDiamondCosts() {
        Guard.mark(Guard.check() ? 1 : 0);
        return diamondCosts;
    }
    public int[] i() { return getDiamondCosts(); }

    public int[] getExpRewards() {
        Guard.mark(Guard.check() ? 1 : 0);
        return expRewards;
    }
    public int[] j() { return getExpRewards(); }

    /**
     * Returns true on every path that completes; a bad floor index ends the method with an
     * exception instead.
     */
    @Override
    public boolean parse(Map<String, String> data) {
        Guard.mark(Guard.check() ? 1 : 0);
        configId = k.parseIntOr(data.get("i_id"), 0);
        name = data.get("s_name");
        unlock = k.parseIntOr(data.get("i_unlock"), 0);
        prize = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_prize"));
        // The `i_floor` column is 1-based, so a value of 1 selects `values()[0]`. If `parseIntOr`
        // returns its default of 0, the index is -1 and the array access throws.
        floor = com.badlogic.gdx.i.b.d_2.values()[k.parseIntOr(data.get("i_floor"), 0) - 1];
        // Only the exact text "1" sets `needCook`; "0", any other text, or a missing column
        // (`equals(null)` is false) leaves it false.
        needCook = "1".equals(data.get("i_needCook"));
        utensil = k.parseIntOr(data.get("i_utensil"), 0);
        coinCosts = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_costCoin"));
        diamondCosts = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_costDiamond"));
        expRewards = com.badlogic.gdx.v.c_2.parseIntArray(data.get("expReward"));
        // The null check keeps the count at 0 when `u_costCoin` parsed to null. If `parse` runs
        // again on the same object with a null array, the count from the earlier row is kept.
        if (coinCosts != null) coinCostCount = coinCosts.length;
        return true;
    }
}
