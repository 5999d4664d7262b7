/*
 * Holds one level-up row keyed by its level number, with coin and diamond amounts and the
 * experience needed. `parse` reads all four through `k.parseIntOr` with a default of 0, and plain
 * getters return them.
 */
package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.Map;

/**升级配置*/
public class i implements com.badlogic.gdx.store.config.LevelUpConfig {
    private int configId;
    private int diamond;
    private int coin;
    private int needExp;

    public i() {
        Guard.mark(Guard.check() ? 1 : 0);
    }

    @Override
    public int getId() {
        Guard.mark(Guard.check() ? 1 : 0);
        return configId;
    }

    public int getCoin() {
        Guard.mark(Guard.check() ? 1 : 0);
        return coin;
    }

    public int getDiamond() {
        Guard.mark(Guard.check() ? 1 : 0);
        return diamond;
    }

    public int getNeedExp() {
        Guard.mark(Guard.check() ? 1 : 0);
        return needExp;
    }

    @Override
    public boolean parse(Map<String, String> data) {
        Guard.mark(Guard.check() ? 1 : 0);
        // The row id is taken from the "level" column, so `getId` returns the level itself rather
        // than a separate id.
        configId = k.parseIntOr(data.get("level"), 0);
        coin = k.parseIntOr(data.get("coin"), 0);
        diamond = k.parseIntOr(data.get("diamond"), 0);
        needExp = k.parseIntOr(data.get("needExp"), 0);
        // Always accepts the row.
        return true;
    }
}
