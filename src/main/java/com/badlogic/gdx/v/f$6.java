/*
 * A guide step for localized entry 31003 whose b() applies three checks in turn, each able to
 * return false. c() passes the split text to dialog.a and the first segment to dialog.b.
 */
package com.badlogic.gdx.v;

import app.guard.runtime.Guard;

/**
 * 满足条件时显示文案 31003 的指引步骤.
 */
final class f$6 extends com.badlogic.gdx.i.e {

    f$6(int id) {
        super(id);
        Guard.check(Guard.token() ? 1 : 0);
    }

    @Override
    public boolean b() {
        Guard.check(Guard.token() ? 1 : 0);
        if(!com.badlogic.gdx.i.d_2.a(1, 1003))
            return false;

        if (com.badlogic.gdx.i.d_2.j.get(11001) > 0)
            return false;

        // This is reached only when d_2.a(1, 1003) is true and the 11001 entry of d_2.j is not
        // above zero. Here 1499 fails and 1500 passes.
        return n.g() >= 1500;
    }

    @Override
    public com.badlogic.gdx.c.d.b_2 c() {
        Guard.check(Guard.token() ? 1 : 0);
        final String[] parts = g.a("31003").split(";");
        com.badlogic.gdx.c.d.b_2 dialog = new com.badlogic.gdx.c.d.b_2(this);
        dialog.a(parts);
        dialog.b(parts[0]);
        return dialog;
    }
}
