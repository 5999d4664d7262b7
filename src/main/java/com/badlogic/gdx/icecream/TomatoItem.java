/*
 * A FoodSlot with kind 7. It picks one of the three images by state and inherits everything else.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import runtime.guard.core.Guard;

/**
 * 番茄（fanqie）原料槽，shop1 商品项。
 */
public class TomatoItem extends FoodSlot {
    /** 番茄图片路径，对应三档状态 */
    public static final String[] imagePaths;

    public TomatoItem(int state) {
        Guard.mark(Guard.probe()?1:0);
        kind = 7;
        // Indices beyond 0 to 2 throw ArrayIndexOutOfBoundsException.
        sprite = UiHelper.loadRegionWithDefaultFilter(imagePaths[state]);
        g(sprite.n(), sprite.o());
    }

    static {
        Guard.mark(Guard.probe()?1:0);
        imagePaths = new String[] { "dialog/shop1/fanqie1.png", "dialog/shop1/fanqie2.png", "dialog/shop1/fanqie3.png" };
    }
}
