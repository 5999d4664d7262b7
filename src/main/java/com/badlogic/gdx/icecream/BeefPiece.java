/*
 * A shop slot that, when picked with a listener set, builds a new food object from entry 3 of
 * UnlockRules.levelStars, centres it on the slot and hands it to that listener. The pick itself
 * always returns null, so the picker never gets an item back. The constructor's variant chooses
 * one of the three images, and kind is fixed at 3.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.func.Listener;
import com.badlogic.gdx.store.UnlockRules;
import runtime.guard.core.Guard;

/**
 * 牛肉（niurou）原料槽，shop1 商品项；点击时生成牛肉食材并交给监听器。
 */
public class BeefPiece extends com.badlogic.gdx.c.b.b.a_2 {
    /** 牛肉图片路径，对应三档状态 */
    public static final String[] imagePaths;
    /**
     * Stays null until setListener is called. While it is null, a pick builds nothing.
     */
    Listener<Ingredient> listener;

    @Override
    public Object b(float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // Picks are routed to spawnItem, so this always returns null.
        return spawnItem(x, y);
    }

    public BeefPiece(int variant) {
        Guard.mark(Guard.probe()?1:0);
        kind = 3;
        // variant must be 0, 1 or 2. Any other value throws ArrayIndexOutOfBoundsException from
        // imagePaths.
        sprite = UiHelper.loadRegionWithDefaultFilter(imagePaths[variant]);
        g(sprite.n(), sprite.o());
    }

    public void setListener(Listener<Ingredient> cb) {
        Guard.mark(Guard.probe()?1:0);
        listener = cb;
    }

    @Override
    public Ingredient spawnItem(float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        if (listener != null) {
            // The food is built only inside the null check, so no object is made when nobody would
            // receive it. The key 3 is the same number as kind.
            com.badlogic.gdx.c.b.a.a_2 food = new com.badlogic.gdx.c.b.a.a_2(UnlockRules.levelStars.get(3));
            UiHelper.centerOn(food, this);
            food.d(1);
            listener.accept(food);
        }
        return null;
    }

    static {
        Guard.mark(Guard.probe()?1:0);
        imagePaths = new String[] { "dialog/shop1/niurou1.png", "dialog/shop1/niurou2.png", "dialog/shop1/niurou3.png" };
    }
}
