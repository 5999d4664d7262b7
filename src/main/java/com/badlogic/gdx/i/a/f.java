/*
 * Holds one food row: its id, a materials array and the ids of the base foods it accepts. `parse`
 * fills these from a map of column names to text and reports the row usable only when the id is
 * positive. `toString` prints every field for logging.
 */
package com.badlogic.gdx.i.a;

import com.badlogic.gdx.app.k;
import runtime.flow.guard.Guard;

import java.util.Arrays;
import java.util.Map;

/**食物表*/
public class f implements com.badlogic.gdx.store.config.FoodConfig {
    private int configId;
    private String label;
    private int[] materials;
    private int[] validBaseFoodIds;

    public f() {
        Guard.mark(Guard.check() ? 1 : 0);
    }

    /**
     * `Arrays.toString` prints "null" for an unset array, so this also works before `parse`.
     */
    @Override
    public String toString() {
        Guard.mark(Guard.check() ? 1 : 0);
        return "{FoodConfig| id[" + configId + "]" +
                " name[" + label + "]" +
                " content" + Arrays.toString(materials) +
                " valid" + Arrays.toString(validBaseFoodIds) + "}";
    }

    @Override
    public int getId() {
        Guard.mark(Guard.check() ? 1 : 0);
        return configId;
    }

    public int[] getMaterials() {
        Guard.mark(Guard.check() ? 1 : 0);
        return materials;
    }
    public int[] b() { return getMaterials(); }

    public int[] getValidBaseFoodIds() {
        Guard.mark(Guard.check() ? 1 : 0);
        return validBaseFoodIds;
    }

    @Override
    public boolean parse(Map<String, String> data) {
        Guard.mark(Guard.check() ? 1 : 0);
        configId = k.parseIntOr(data.get("i_id"), 0);
        label = data.get("");
        materials = com.badlogic.gdx.v.c_2.parseIntArray(data.get("u_material"));
        // Uses `k.splitToInts` with a comma separator, unlike the `u_material` column, which goes
        // through `parseIntArray`.
        validBaseFoodIds = k.splitToInts(data.get("valid_baseFoodId"), ",");
        // A null materials array only prints the whole row to standard output; the row is still
        // accepted when its id is positive.
        if (materials == null) System.out.println("Food contents isNull" + data + "}");
        // All fields are assigned either way, but an id of 0 or below reports the row as unusable.
        return configId > 0;
    }
}
