/*
 * Fills the inherited c, d and e fields with the lv frame arrays and flow image, then applies the
 * level through a(level); a() supplies a NaiyouLvPiece.
 */
package com.badlogic.gdx.c.a;

import com.badlogic.gdx.cooking.dialog.food.AnimatedPiece;
import com.badlogic.gdx.cooking.dialog.food.NaiyouLvPiece;
import com.badlogic.gdx.e.IceProgressBar;

public class b_2 extends IceProgressBar {
    public b_2(int level) {
        super();
        c = a_7;
        d = b;
        e = "dialog/shop2/naiyouliudong-lv.png";
        a(level);
    }

    @Override
    public AnimatedPiece a() {
        return new NaiyouLvPiece();
    }


    /**
     * Matched to b by index: lv1 pairs with lv1-1, and so on for all three entries.
     */
    public static final String[] a_7 = new String[] {
            "dialog/shop2/lv1.png",
            "dialog/shop2/lv2.png",
            "dialog/shop2/lv3.png"};

    public static final String[] b = new String[] {
            "dialog/shop2/lv1-1.png",
            "dialog/shop2/lv2-1.png",
            "dialog/shop2/lv3-1.png"};


}
