/*
 * A shop slot that creates no food. A pick only runs the registered Callback and returns null, and
 * a drop handed in through a(Object, x, y) goes to returnItem, which changes nothing. The
 * constructor's variant picks one of the three images, and kind is fixed at 2.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.func.Callback;
import runtime.guard.core.Guard;

/**
 * 面包（mianbao）原料槽，shop1 商品项；点击时不生成食材，只触发回调。
 */
public class BreadItem extends com.badlogic.gdx.c.b.b.b_2 {
    /** 面包图片路径，对应三档状态 */
    public static final String[] imagePaths;
    /**
     * Stays null until setCallback is called. While it is null, a pick does nothing at all.
     */
    Callback callback;

    @Override
    public void a(Object o, float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // The cast runs first, so a payload that is not an Ingredient throws ClassCastException
        // before returnItem is reached.
        returnItem((Ingredient) o, x, y);
    }

    @Override
    public Object b(float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // Always null, because spawnItem never produces an item.
        return spawnItem(x, y);
    }

    public BreadItem(int variant) {
        Guard.mark(Guard.probe()?1:0);
        kind = 2;
        // variant outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        sprite = UiHelper.loadRegionWithDefaultFilter(imagePaths[variant]);
        g(sprite.n(), sprite.o());
    }

    public void setCallback(Callback cb) {
        Guard.mark(Guard.probe()?1:0);
        callback = cb;
    }

    @Override
    public Ingredient spawnItem(float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        if (callback != null) {
            callback.run();
        }
        return null;
    }

    @Override
    public void returnItem(Ingredient drop, float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
    }

    static {
        Guard.mark(Guard.probe()?1:0);
        imagePaths = new String[] { "dialog/shop1/mianbao1.png", "dialog/shop1/mianbao2.png", "dialog/shop1/mianbao3.png" };
    }
}
