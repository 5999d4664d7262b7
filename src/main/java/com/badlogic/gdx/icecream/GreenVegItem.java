/*
 * A FoodSlot with kind 30. Its constructor loads one of the three images by state, and every other
 * behaviour comes from FoodSlot.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import runtime.guard.core.Guard;

/**
 * 青菜（qingcai）食材槽，shop3 商品项。
 */
public class GreenVegItem extends FoodSlot {
    /** 青菜图片路径，对应三档状态 */
    public static final String[] imagePaths;

    public GreenVegItem(int state) {
        Guard.mark(Guard.probe()?1:0);
        kind = 30;
        // Only indices 0 to 2 exist in imagePaths. Anything else throws
        // ArrayIndexOutOfBoundsException.
        sprite = UiHelper.loadRegionWithDefaultFilter(imagePaths[state]);
        g(sprite.n(), sprite.o());
    }

    static {
        Guard.mark(Guard.probe()?1:0);
        imagePaths = new String[] { "dialog/shop3/qingcai1.png", "dialog/shop3/qingcai2.png", "dialog/shop3/qingcai3.png" };
    }
}
