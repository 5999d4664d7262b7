/*
 * A FoodSlot with kind 22 that adds one thing to its base: it loads one of the three images,
 * chosen by state, when it is constructed.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import runtime.guard.core.Guard;

/**
 * 大饼（dabing）食材槽，shop3 商品项。
 */
public class FlatbreadItem extends FoodSlot {
    /** 大饼图片路径，对应三档状态 */
    public static final String[] imagePaths;

    public FlatbreadItem(int state) {
        Guard.mark(Guard.probe()?1:0);
        kind = 22;
        // state must be 0, 1 or 2. Any other value throws ArrayIndexOutOfBoundsException.
        sprite = UiHelper.loadRegionWithDefaultFilter(imagePaths[state]);
        g(sprite.n(), sprite.o());
    }

    static {
        Guard.mark(Guard.probe()?1:0);
        imagePaths = new String[] { "dialog/shop3/dabing1.png", "dialog/shop3/dabing2.png", "dialog/shop3/dabing3.png" };
    }
}
