/*
 * A FoodSlot that, when picked with a listener set, builds a food object from entry 4 of
 * UnlockRules.levelStars, centres it on the slot and passes it to the listener. The pick always
 * returns null. It works the same way as the beef slot but uses kind 4 and its own three images.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.func.Listener;
import com.badlogic.gdx.store.UnlockRules;
import runtime.guard.core.Guard;

/**
 * 鸡肉（jirou）原料槽，shop1 商品项；点击时生成鸡肉食材并交给监听器。
 */
public class ChickenPiece extends FoodSlot {
    /** 鸡肉图片路径，对应三档状态 */
    public static final String[] imagePaths;
    /**
     * Null until setListener is called. With no listener, picks are no-ops.
     */
    Listener<Ingredient> listener;

    @Override
    public Object b(float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // Returns spawnItem's result, which is always null.
        return spawnItem(x, y);
    }

    public ChickenPiece(int variant) {
        Guard.mark(Guard.probe()?1:0);
        kind = 4;
        // variant must be 0, 1 or 2, or the array access throws.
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
            // Built only when a listener exists. The key 4 equals this slot's kind.
            com.badlogic.gdx.c.b.a.d_2 food = new com.badlogic.gdx.c.b.a.d_2(UnlockRules.levelStars.get(4));
            UiHelper.centerOn(food, this);
            food.d(1);
            listener.accept(food);
        }
        return null;
    }

    static {
        Guard.mark(Guard.probe()?1:0);
        imagePaths = new String[] { "dialog/shop1/jirou1.png", "dialog/shop1/jirou2.png", "dialog/shop1/jirou3.png" };
    }
}
