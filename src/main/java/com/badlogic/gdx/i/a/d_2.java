/*
 * Holds one cooking table row: name, unlock value, float arrays for added waiting and tip-waiting
 * times, and int arrays for tips, coin costs, diamond costs, experience rewards, times and
 * speed-up costs. `parse` fills every field from a map of column names to text. It then derives
 * `coinCostCount` from the coin cost array, which `getCoinCostCount` and its alias `l()` return.
 * Other getters forward through one-letter aliases and return the stored arrays themselves, so
 * changes a caller makes to them change this config.
 */
package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.Map;

/**烹饪表*/
public class d_2 implements com.badlogic.gdx.store.config.CookingConfig {
    private int configId;
    private String name;
    private int unlock;
    private float[] addWait;
    private int[] addTip;
    private float[] addTipWait;
    private int[] costCoins;

    /**
     * Returns `costCoins.length` as recorded by the last `parse`, or 0 before any `parse`.
     */
    public int getCoinCostCount() {
        Guard.mark(Guard.check() ? 1 : 0);
        return coinCostCount;
    }
    public int l() { return getCoinCostCount(); }

    private int coinCostCount;
    private int[] costDiamonds;
    private int[] expRewards;
    private int[] times;
    private int[] speedUpCosts;

    public d_2() {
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

    public float[] getAddWait() {
        Guard.mark(Guard.check() ? 1 : 0);
        return addWait;
    }
    public float[] d() { return getAddWait(); }

    public int[] getAddTip() {
        Guard.mark(Guard.check() ? 1 : 0);
        return addTip;
    }
    public int[] e() { return getAddTip(); }

    public float[] getAddTipWait() {
        Guard.mark(Guard.check() ? 1 : 0);
        return addTipWait;
    }
    public float[] f() { return getAddTipWait(); }

    public int[] getCoinCosts() {
        Guard.mark(Guard.check() ? 1 : 0);
        return costCoins;
    }
    public int[] g() { return getCoinCosts(); }

    public int[] getDiamondCosts() {
        Guard.mark(Guard.check() ? 1 : 0);
        return costDiamonds;
    }
    public int[] h() { return getDiamondCosts(); }

    public int[] getExpRewards() {
        Guard.mark(Guard.check() ? 1 : 0);
        return expRewards;
    }
    public int[] i() { return getExpRewards(); }

    public int[] getTimes() {
        Guard.mark(Guard.check() ? 1 : 0);
        return times;
    }
    public int[] j() { return getTimes(); }

    public int[] getSpeedUpCosts() {
        Guard.mark(Guard.check() ? 1 : 0);
        return speedUpCosts;
    }
    /**
     * The method `k()` does not clash with the class `k` used in `parse`: in `k.parseIntOr(...)`,
     * Java reads `k` as a type name, because a method name cannot qualify a call.
     */
    public int[] k() { return getSpeedUpCosts(); }

    @Override
    public boolean parse(Map<String, String> data) {
        Guard.mark(Guard.check() ? 1 : 0);
        configId = k.parseIntOr(data.get("i_id"), 0);
        name = data.get("s_name");
        // Unlike the other id-like columns here, `unlock` is read from "unlock", without the "i_"
        // prefix.
        unlock = k.parseIntOr(data.get("unlock"), 0);

        // Waiting-time columns go through `parseFloatArray` while tips, costs and times use
        // `parseIntArray`; each column must be paired with the parser matching its stored field
        // type.
        addWait = com.badlogic.gdx.v.c_2.parseFloatArray(data.get("u_addWait"));
        addTip = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_addTip"));
        addTipWait = com.badlogic.gdx.v.c_2.parseFloatArray(data.get("u_addTipWait"));
        costCoins = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_costCoin"));
        costDiamonds = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_costDiamond"));
        expRewards = com.badlogic.gdx.v.c_2.parseIntArray(data.get("expReward"));
        times = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_time"));
        speedUpCosts = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_speedUpCost"));
        // Reads the length with no null check. If `u_costCoin` parsed to null, a
        // `NullPointerException` ends `parse` here, after all earlier fields are already assigned.
        coinCostCount = costCoins.length;
        return true;
    }
}
