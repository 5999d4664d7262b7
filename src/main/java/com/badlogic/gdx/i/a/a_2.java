/*
 * Holds one row of an attribute table. `parse` fills it from a map of column names to text, and
 * getters read it back; every getter except `getId` has a one-letter alias that forwards to it.
 * Until `parse` runs, the fields keep their Java defaults of 0 or null. The attribute column packs
 * an index into the `b_2` values and a text argument into one string. The reward column supplies
 * three integers that are kept in separate fields.
 */
package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.Map;

/**属性配置*/
public class a_2 implements com.badlogic.gdx.f.d_2 {
    private int configId;
    private com.badlogic.gdx.i.b.b_2 attribute;
    private String title;
    private String attributeArg;
    private String description;
    private int rewardFirst;
    private int rewardSecond;
    private int rewardThird;

    public a_2() {
        Guard.mark(Guard.check() ? 1 : 0);
    }

    @Override
    public int getId() {
        Guard.mark(Guard.check() ? 1 : 0);
        return configId;
    }

    public com.badlogic.gdx.i.b.b_2 getAttribute() {
        Guard.mark(Guard.check() ? 1 : 0);
        return attribute;
    }
    public com.badlogic.gdx.i.b.b_2 b() { return getAttribute(); }

    public String getTitle() {
        Guard.mark(Guard.check() ? 1 : 0);
        return title;
    }
    public String c() { return getTitle(); }

    public String getAttributeArg() {
        Guard.mark(Guard.check() ? 1 : 0);
        return attributeArg;
    }
    public String d() { return getAttributeArg(); }

    public String getDescription() {
        Guard.mark(Guard.check() ? 1 : 0);
        return description;
    }
    public String e() { return getDescription(); }

    public int getRewardFirst() {
        Guard.mark(Guard.check() ? 1 : 0);
        return rewardFirst;
    }
    public int f() { return getRewardFirst(); }

    public int getRewardSecond() {
        Guard.mark(Guard.check() ? 1 : 0);
        return rewardSecond;
    }
    public int g() { return getRewardSecond(); }

    public int getRewardThird() {
        Guard.mark(Guard.check() ? 1 : 0);
        return rewardThird;
    }
    public int h() { return getRewardThird(); }

    /**
     * Reads each column by its exact key. Malformed input surfaces as an exception, not as a false
     * result, because the method returns true on every path that completes.
     */
    @Override
    public boolean parse(Map<String, String> data) {
        Guard.mark(Guard.check() ? 1 : 0);
        configId = k.parseIntOr(data.get("id"), 0);
        title = data.get("name");
        String temp = data.get("attribute");
        // The attribute string is split at its first comma: the part before the comma goes through
        // `k.parseIntOr` and indexes `b_2.values()`, and the part after it is kept as text, so
        // "2,15" keeps "15". Without a comma, `indexOf` gives -1 and `substring(0, -1)` throws. A
        // missing column leaves `temp` null, so `indexOf` throws.
        int comma = temp.indexOf(',');
        attribute = com.badlogic.gdx.i.b.b_2.values()[k.parseIntOr(temp.substring(0, comma), 0)];
        attributeArg = temp.substring(comma + 1);
        description = data.get("describe");
        // At least three integers must come back here: fewer makes `reward[1]` or `reward[2]`
        // throw, and any values past the third are ignored.
        int[] reward = k.splitToInts(data.get("reward"), ",");
        rewardFirst = reward[0];
        rewardSecond = reward[1];
        rewardThird = reward[2];
        return true;
    }
}
