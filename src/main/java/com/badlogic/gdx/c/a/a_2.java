package com.badlogic.gdx.c.a;

import com.badlogic.gdx.cooking.dialog.food.p;
import com.badlogic.gdx.cooking.dialog.food.q;
import com.badlogic.gdx.e.c_2;

public class a_2 extends c_2 {
    public a_2(int level) {
        super();
        c = a_7;
        d = b;
        e = "dialog/shop2/naiyouliudong-cheng.png";
        a(level);
    }

    @Override
    public p a() {
        return new q();
    }

    public static final String[] a_7 = new String[] {
            "dialog/shop2/cheng1.png",
            "dialog/shop2/cheng2.png",
            "dialog/shop2/cheng3.png"};

    public static final String[] b = new String[] {
            "dialog/shop2/cheng1-1.png",
            "dialog/shop2/cheng2-1.png",
            "dialog/shop2/cheng3-1.png"};

}
