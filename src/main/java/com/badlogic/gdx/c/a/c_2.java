/*
 * Fills the inherited c, d and e fields with the fen frame arrays and flow image, then applies the
 * level through a(level); a() supplies a NaiyouFenPiece.
 */
package com.badlogic.gdx.c.a;

import com.badlogic.gdx.cooking.dialog.food.AnimatedPiece;
import com.badlogic.gdx.cooking.dialog.food.NaiyouFenPiece;

public class c_2 extends com.badlogic.gdx.e.IceProgressBar {
    public c_2(int level) {
        super();
        c = a_7;
        d = b;
        e = "dialog/shop2/naiyouliudong-fen.png";
        a(level);
    }

    @Override
    public AnimatedPiece a() {
        return new NaiyouFenPiece();
    }

    public static final String[] a_7 = new String[] {
            "dialog/shop2/fen1.png",
            "dialog/shop2/fen2.png",
            "dialog/shop2/fen3.png"};

    /**
     * Each entry is the -1 variant of the a_7 entry at the same index.
     */
    public static final String[] b = new String[] {
            "dialog/shop2/fen1-1.png",
            "dialog/shop2/fen2-1.png",
            "dialog/shop2/fen3-1.png"};

}
