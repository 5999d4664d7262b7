/*
 * Builds a guide dialog with no text around the rectangle returned for 356, 418, 115, 117, then
 * passes that rectangle to m.b.
 */
package com.badlogic.gdx.v;

import app.guard.runtime.Guard;

/**
 * 高亮固定区域的指引步骤.
 */
final class f$7 extends com.badlogic.gdx.i.e {

    f$7(int id) {
        super(id);
        Guard.check(Guard.token() ? 1 : 0);
    }

    @Override
    public com.badlogic.gdx.c.d.b_2 c() {
        Guard.check(Guard.token() ? 1 : 0);
        final com.badlogic.gdx.c.d.b_2 dialog = new com.badlogic.gdx.c.d.b_2(this);
        final com.badlogic.gdx.u.a.b_2 rect = dialog.a(356.0F, 418.0F, 115.0F,
                117.0F);

        dialog.f();
        dialog.e();
        // The point is w() plus half of l_(), then x() plus m_(); e.g. 100, 40, 200 and 60 give
        // 120 and 260.
        dialog.a(rect.w() + rect.l_() / 2, rect.x() + rect.m_());
        m.b(rect);

        return dialog;
    }
}
