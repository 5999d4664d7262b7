/*
 * Builds a guide dialog for localized entry 30011. The split text, the area 846, 404, 308, 255 and
 * the first segment go to the dialog in that order, followed by f() and g().k_().
 */
package com.badlogic.gdx.v;

import app.guard.runtime.Guard;

/**
 * 显示文案 30011 并高亮固定区域的指引步骤.
 */
final class f$8 extends com.badlogic.gdx.i.e {

    f$8(int id) {
        super(id);
        Guard.check(Guard.token() ? 1 : 0);
    }

    @Override
    public com.badlogic.gdx.c.d.b_2 c() {
        Guard.check(Guard.token() ? 1 : 0);
        final String[] parts = g.a("30011").split(";");
        final com.badlogic.gdx.c.d.b_2 dialog = new com.badlogic.gdx.c.d.b_2(this);
        dialog.a(parts);
        dialog.a(846.0F, 404.0F, 308.0F, 255.0F);
        dialog.a(parts[0]);
        dialog.f();
        dialog.g().k_();
        return dialog;
    }
}
