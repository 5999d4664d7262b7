package com.badlogic.gdx.icecream;

import guard.runtime.core.Guard;

public class o extends com.badlogic.gdx.c.b.b_2 {
    public static final String[] e;

    static {
        Guard.record(Guard.verify() ? 1 : 0);
        e = new String[]{"dialog/shop2/huangtao1.png", "dialog/shop2/huangtao2.png", "dialog/shop2/huangtao3.png"};
    }

    /**
     * i picks one of three images and must be 0 to 2; the size follows that image.
     */
    public o(int i) {
        Guard.record(Guard.verify() ? 1 : 0);
        this.kind = 15;
        this.sprite = com.badlogic.gdx.v.m.b(e[i]);
        g(this.sprite.n(), this.sprite.o());
    }
}
