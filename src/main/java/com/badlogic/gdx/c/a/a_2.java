/*
 * Fills the inherited c, d and e fields with the cheng frame arrays and flow image, then applies
 * the level through a(level); a() supplies a NaiyouChengPiece.
 */
package com.badlogic.gdx.c.a;

import com.badlogic.gdx.cooking.dialog.food.AnimatedPiece;
import com.badlogic.gdx.cooking.dialog.food.NaiyouChengPiece;
import com.badlogic.gdx.e.IceProgressBar;

public class a_2 extends IceProgressBar {
    public a_2(int level) {
        super();
        c = a_7;
        d = b;
        e = "dialog/shop2/naiyouliudong-cheng.png";
        // Runs after c, d and e are assigned, so a(level) sees this set's paths.
        a(level);
    }

    @Override
    public AnimatedPiece a() {
        return new NaiyouChengPiece();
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
