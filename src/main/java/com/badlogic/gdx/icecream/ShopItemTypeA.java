/*
 * A slot with kind 29 whose only work is loading its sprite from entry slotIndex of aa.g.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import runtime.guard.core.Guard;

/**
 * 商品槽，图片取自 BlankFood 的图片路径。
 */
public class ShopItemTypeA extends com.badlogic.gdx.c.b.b_2 {

    public ShopItemTypeA(int slotIndex) {
        Guard.mark(Guard.probe()?1:0);
        kind = 29;
        // slotIndex must be a valid index into aa.g, or the access throws.
        sprite = UiHelper.loadRegionWithDefaultFilter(com.badlogic.gdx.c.b.a.aa.g[slotIndex]);
        g(sprite.n(), sprite.o());
    }
}
