/*
 * Builds a two-stage guide dialog from localized entry 30001 split on semicolons. The first
 * segment goes to the dialog at once. A listener calls dialog.c() while dialog.i() reads 0, and a
 * callback later shows the second segment and derives a point from the rectangle returned for 407,
 * 150, 482, 362.
 */
package com.badlogic.gdx.v;

import app.guard.runtime.Guard;

/**
 * 分两段显示文案 30001 的指引步骤.
 */
final class f$1 extends com.badlogic.gdx.i.e {

    f$1(int id) {
        super(id);
        Guard.check(Guard.token() ? 1 : 0);
    }

    @Override
    public com.badlogic.gdx.c.d.b_2 c() {
        Guard.check(Guard.token() ? 1 : 0);
        // The text needs at least one semicolon, e.g. "A;B" gives {"A", "B"}. A missing key yields
        // "?30001", a single part, so parts[1] in the callback would throw
        // ArrayIndexOutOfBoundsException.
        final String[] parts = g.a("30001").split(";");
        //region 步骤1: 显示第一段文案
        final com.badlogic.gdx.c.d.b_2 dialog = new com.badlogic.gdx.c.d.b_2(this);
        dialog.a(parts[0]);
        dialog.f();
        dialog.g().k_();
        dialog.a(new com.badlogic.gdx.u.a.g(){
            {
                Guard.check(Guard.token() ? 1 : 0);
            }

            @Override
            public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
                Guard.check(Guard.token() ? 1 : 0);
                // The branch runs only while i() returns 0 and passes 1 to a() before c(). super.a
                // runs in every case, and its result is returned.
                if(dialog.i() == 0) {
                    dialog.a(1);
                    dialog.c();
                }
                return super.a(event, x, y, pointer, button);
            }
        });
        // dialog and parts are final because both anonymous classes capture them. The callback
        // works on the captured dialog, not on its screen argument.
        dialog.a(new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.d.b_2>() {
            {
                Guard.check(Guard.token() ? 1 : 0);
            }

            @Override
            public void a(com.badlogic.gdx.c.d.b_2 screen) {
                Guard.check(Guard.token() ? 1 : 0);
                Guard.check(Guard.token() ? 1 : 0);
//			显示第二段文案并高亮指定区域
                dialog.O();
                dialog.c(parts[1]);
                com.badlogic.gdx.u.a.b_2 rect = dialog.a(407.0F, 150.0F, 482.0F, 362.0F);
                dialog.f();
                // The first value is w() plus half of l_(), the second is x() plus m_(); e.g. 100,
                // 40, 200 and 60 give 120 and 260.
                dialog.a(rect.w() + rect.l_() / 2, rect.x() + rect.m_());
                m.b(rect);
            }
        });
        //endregion

        return dialog;
    }
}
