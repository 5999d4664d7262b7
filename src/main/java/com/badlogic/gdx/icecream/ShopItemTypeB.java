/*
 * A slot with kind 27 whose sprite is loaded from entry slotIndex of ac.g, and nothing more.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import runtime.guard.core.Guard;

/**
 * 商品槽，图片取自 CreamFood 的图片路径。
 */
public class ShopItemTypeB extends com.badlogic.gdx.c.b.b_2 {

    public ShopItemTypeB(int slotIndex) {
        Guard.mark(Guard.probe()?1:0);
        kind = 27;
        // slotIndex must fall inside ac.g, or ArrayIndexOutOfBoundsException is thrown.
        sprite = UiHelper.loadRegionWithDefaultFilter(com.badlogic.gdx.c.b.a.ac.g[slotIndex]);
        g(sprite.n(), sprite.o());
    }
}
