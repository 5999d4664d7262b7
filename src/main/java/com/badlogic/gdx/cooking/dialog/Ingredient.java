/*
 * Base class for the draggable pieces of the cooking dialog. It holds a price, the RecipeConfig
 * that supplies the id and the cook flag, a selection flag and per-piece offsets that the
 * containers add to each stacking slot.
 */
package com.badlogic.gdx.cooking.dialog;

import com.badlogic.gdx.app.SpriteDrawer;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.store.config.RecipeConfig;
import com.badlogic.gdx.u.a.b_2;

public abstract class Ingredient extends b_2 {
    protected int price;
    /**
     * Must be set before getId, isReady or isDone are called.
     */
    protected RecipeConfig stats;
    protected boolean selected;

    protected n sprite;

    protected float offsetX, offsetY;

    public int getId() {
        return stats.getId();
    }

    public int getPrice() {
        return price;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }


    /**
     * Pot.canAccept turns away any piece for which this returns false, that is, one whose config
     * still needs cooking.
     */
    public boolean isReady() {
        return !stats.isNeedCook();
    }

    public boolean isDone() {
        return !stats.isNeedCook();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public void a(a_2 batch, float parentAlpha) {
        // Pieces without a sprite draw nothing.
        if (sprite != null) {
            SpriteDrawer.drawActorCentered(batch, parentAlpha, sprite, this);
        }
    }

    /**
     * Empty hook that subclasses can override.
     */
    public void clearState() {
    }
}
