/*
 * A guide step for localized entry 31001 with a gate in b(). c() passes the split text to dialog.a
 * and its first segment to dialog.b.
 */
package com.badlogic.gdx.v;

import app.guard.runtime.Guard;

/**
 * 满足条件时显示文案 31001 的指引步骤.
 */
final class f$4 extends com.badlogic.gdx.i.e {

    f$4(int id) {
        super(id);
        Guard.check(Guard.token() ? 1 : 0);
    }

    @Override
    public boolean b() {
        Guard.check(Guard.token() ? 1 : 0);

        // A 10003 entry above zero returns false. Otherwise n.g() must reach 500, so 499 gives
        // false and 500 gives true.
        if(com.badlogic.gdx.i.d_2.i.get(10003) > 0)
            return false;

        return n.g() >= 500;
    }

    @Override
    public com.badlogic.gdx.c.d.b_2 c() {
        Guard.check(Guard.token() ? 1 : 0);
        final String[] parts = g.a("31001").split(";");
        com.badlogic.gdx.c.d.b_2 dialog = new com.badlogic.gdx.c.d.b_2(this);
        dialog.a(parts);
        dialog.b(parts[0]);
        return dialog;
    }

}
