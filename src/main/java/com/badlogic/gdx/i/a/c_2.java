/*
 * Holds one reward row keyed by its "number" column, with three integer bonuses. `parse` reads all
 * four values through `k.parseIntOr` with a default of 0, and getters plus one-letter forwarding
 * aliases expose them.
 */
package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.Map;

/**奖励配置*/
public class c_2 implements com.badlogic.gdx.f.d_2 {
    private int configId;
    private int bonus1;
    private int bonus2;
    private int bonus3;

    public c_2() {
        Guard.mark(Guard.check() ? 1 : 0);
    }

    @Override
    public int getId() {
        Guard.mark(Guard.check() ? 1 : 0);
        return configId;
    }

    public int getBonus1() {
        Guard.mark(Guard.check() ? 1 : 0);
        return bonus1;
    }
    public int b() { return getBonus1(); }

    public int getBonus2() {
        Guard.mark(Guard.check() ? 1 : 0);
        return bonus2;
    }
    public int c() { return getBonus2(); }

    public int getBonus3() {
        Guard.mark(Guard.check() ? 1 : 0);
        return bonus3;
    }
    public int d() { return getBonus3(); }

    @Override
    public boolean parse(Map<String, String> data) {
        Guard.mark(Guard.check() ? 1 : 0);
        // The id comes from the "number" column, not "id", so this table's key column must use
        // that name.
        configId = k.parseIntOr(data.get("number"), 0);
        bonus1 = k.parseIntOr(data.get("bonus1"), 0);
        bonus2 = k.parseIntOr(data.get("bonus2"), 0);
        bonus3 = k.parseIntOr(data.get("bonus3"), 0);
        // Always accepts the row, even when every column falls back to 0.
        return true;
    }
}
