/*
 * Short methods over RoleDialog: the constructor passes the role id up, and each method forwards
 * exactly one call.
 */
package com.badlogic.gdx.c.d;

/**
 * The customer under the name the level screen uses; the customer itself is dialog.RoleDialog.
 */
public class a_2 extends com.badlogic.gdx.dialog.RoleDialog {
    public a_2(int roleId) {
        super(roleId);
    }

    /**
     * Suppresses the unchecked warning from handing the raw listener type to setListener.
     */
    @SuppressWarnings("unchecked")
    public void a(com.badlogic.gdx.f.b_2 listener) {
        setListener(listener);
    }

    /**
     * itemIds and items are passed as the same arrays, in that order, to setupItems.
     */
    public void a(int[] itemIds, com.badlogic.gdx.c.b.c_2[] items) {
        setupItems(itemIds, items);
    }

    public boolean[] b() {
        return getCollected();
    }

    public int e() {
        return getTotalReward();
    }

    public int f() {
        return getExtraReward();
    }
}
