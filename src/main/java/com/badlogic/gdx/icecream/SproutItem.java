/*
 * A FoodSlot with kind 5. Its constructor only loads one of the three images selected by state.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import runtime.guard.core.Guard;

/**
 * 生菜（shengcai）原料槽，shop1 商品项。
 */
public class SproutItem extends FoodSlot {
    /** 生菜图片路径，对应三档状态 */
    public static final String[] imagePaths;

    public SproutItem(int state) {
        Guard.mark(Guard.probe()?1:0);
        kind = 5;
        // state must be 0, 1 or 2, or ArrayIndexOutOfBoundsException is thrown.
        sprite = UiHelper.loadRegionWithDefaultFilter(imagePaths[state]);
        g(sprite.n(), sprite.o());
    }

    static {
        Guard.mark(Guard.probe()?1:0);
        imagePaths = new String[] { "dialog/shop1/shengcai1.png", "dialog/shop1/shengcai2.png", "dialog/shop1/shengcai3.png" };
    }
}
