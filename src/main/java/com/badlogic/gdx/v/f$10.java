/*
 * Builds a guide dialog for localized entry 30013 split on semicolons, passing the dialog the full
 * array and then its first segment.
 */
package com.badlogic.gdx.v;

import app.guard.runtime.Guard;

/**
 * 显示文案 30013 的指引步骤.
 */
final class f$10 extends com.badlogic.gdx.i.e {

    f$10(int id) {
        super(id);
        Guard.check(Guard.token() ? 1 : 0);
    }

    @Override
    public com.badlogic.gdx.c.d.b_2 c() {
        Guard.check(Guard.token() ? 1 : 0);
        // A missing key gives "?30013", which splits to that single element.
        final String[] parts = g.a("30013").split(";");
        //region 步骤1: 显示第一段文案
        com.badlogic.gdx.c.d.b_2 dialog = new com.badlogic.gdx.c.d.b_2(this);
        dialog.a(parts);
        dialog.a(parts[0]);
        return dialog;
        //endregion
    }
}
