/*
 * A slot with kind 28. It makes one IntegrityChecker call and then loads its sprite from entry
 * slotIndex of ag.g.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import runtime.guard.core.Guard;

/**
 * 商品槽，图片取自 TomatoSauceFood 的图片路径。
 */
public class ShopItemTypeC extends com.badlogic.gdx.c.b.b_2 {

    public ShopItemTypeC(int slotIndex) {
        Guard.mark(Guard.probe()?1:0);
        kind = 28;
        IntegrityChecker.checkIntegrity();
        // slotIndex must be a valid index into ag.g. The check above runs before this load.
        sprite = UiHelper.loadRegionWithDefaultFilter(com.badlogic.gdx.c.b.a.ag.g[slotIndex]);
        g(sprite.n(), sprite.o());
    }
}
