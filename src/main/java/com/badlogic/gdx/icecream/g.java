/*
 * Holds up to slotLimit + 1 Pan cards at fixed points of a two-by-two grid, and serves as both
 * picker and drop target. slotIndexAt maps a touch to a quadrant. takeCard lifts a card and
 * remembers lastSlot, returnCard puts it back there, and c() empties that slot. An Ingredient
 * dragged over a card goes through dropItem, which previews it on one card at a time via heldCard.
 * On release, tryDrop hands the Ingredient to that card's addIngredient.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.cooking.dialog.Pan;
import com.badlogic.gdx.cooking.dialog.Pot;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.p.SelectionHandler;
import com.badlogic.gdx.widget.DragGroup;
import guard.runtime.core.Guard;

public class g extends DragGroup implements SelectionHandler, ItemPicker {
    Pot heldCard;
    com.badlogic.gdx.u.a.b.b_2 background;
    public static final String[] placeholders;
    int lastSlot;
    int slotLimit;
    com.badlogic.gdx.math.k[] slotPositions;
    Pan[] cards;

    static {
        Guard.mark(Guard.check() ? 1 : 0);
        placeholders = new String[] {
            "",
            "",
            "",
            "" };
    }
    
    /**
     * The interface callbacks only cast and forward. An argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void a(final Object item, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        this.returnCard((Pan)item, x, y);
    }
    
    @Override
    public Object b(final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        return this.takeCard(x, y);
    }
    
    @Override
    public void b(final Object item) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        this.clearHeld((Ingredient)item);
    }
    
    @Override
    public boolean b(final Object item, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        return this.tryDrop((Ingredient)item, x, y);
    }
    
    @Override
    public void c(final Object item, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        this.dropItem((Ingredient)item, x, y);
    }
    
    {
        // Positions are in group coordinates and indexed like slotIndexAt's quadrants: 0 and 1 on
        // the row at 54, 2 and 3 on the row at 116.
        this.slotPositions = new com.badlogic.gdx.math.k[] { new com.badlogic.gdx.math.k(70.0f, 54.0f), new com.badlogic.gdx.math.k(162.0f, 54.0f), new com.badlogic.gdx.math.k(80.0f, 116.0f), new com.badlogic.gdx.math.k(164.0f, 116.0f) };
    }
    
    public g(final int slotLimit) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.background = UiHelper.loadImage(ItemSlotGrid.placeholders[slotLimit]);
        this.a(this.background);
        this.slotLimit = slotLimit;
        this.g(this.background.l_(), this.background.m_());
        // slotLimit is the highest usable index: 1 gives two slots, and 3 gives all four
        // positions.
        this.cards = new Pan[slotLimit + 1];
    }
    
    public boolean isFull() {
        Guard.mark(Guard.check() ? 1 : 0);
        // An empty slot is null. With slotLimit 0, one card makes the grid full.
        for (int i = 0; i < this.cards.length; ++i) {
            if (this.cards[i] == null) {
                return false;
            }
        }
        return true;
    }
    
    public Pan[] getSlots() {
        Guard.mark(Guard.check() ? 1 : 0);
        // The live array is returned, so a caller's writes change the grid.
        return this.cards;
    }

    public Pan[] d() {
        return getSlots();
    }
    
    public boolean addCard(final Pan pan) {
        Guard.mark(Guard.check() ? 1 : 0);
        for (int i = 0; i < this.cards.length; ++i) {
            if (this.cards[i] == null) {
                // The pan is first placed at the slot in parent coordinates, so placeCard's
                // subtraction of the group's w() and x() turns it back into the slot position.
                pan.a(this.slotPositions[i].d + this.w(), this.slotPositions[i].e + this.x(), 1);
                this.cards[i] = pan;
                this.placeCard(i, pan);
                return true;
            }
        }
        return false;
    }
    
    public void placeCard(final int slot, final com.badlogic.gdx.u.a.b_2 actor) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.a(actor);
        actor.o();
        // Subtracting the group's w() and x() converts parent coordinates into group coordinates.
        // takeCard adds them back.
        actor.e(actor.w() - this.w(), actor.x() - this.x());
        actor.d(1);
        // Slots 2 and 3, the upper row, shrink to 0.95.
        final float scale = (slot > 1) ? 0.95f : 1.0f;
        // Each held card gets e() of length minus index. With four slots, index 0 gets 4 and index
        // 3 gets 1.
        for (int i = this.cards.length - 1; i >= 0; --i) {
            if (this.cards[i] != null) {
                this.cards[i].e(this.cards.length - i);
            }
        }
        actor.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(com.badlogic.gdx.u.a.a.a_2.a(this.slotPositions[slot].d, this.slotPositions[slot].e, 1, 0.1f), com.badlogic.gdx.u.a.a.a_2.c(scale, scale, 0.1f))));
    }
    
    // Maps a point to one of the four quadrants of the grid.
    public int slotIndexAt(final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        // The split is 121 across and 82 up from the group's w() and x(). A group at 100, 50 puts
        // the point 230, 100 in slot 1.
        final boolean left = x < this.w() + 121.0f;
        final boolean bottom = y < this.x() + 82.0f;
        if (left && bottom) {
            return 0;
        }
        if (!left && bottom) {
            return 1;
        }
        if (left && !bottom) {
            return 2;
        }
        return 3;
    }
    
    public Pan takeCard(final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        // slotIndexAt can return an index above slotLimit, so the bound is checked before cards is
        // read.
        final int slot = this.slotIndexAt(x, y);
        if (slot <= this.slotLimit && this.cards[slot] != null) {
            this.lastSlot = slot;
            final Pan pan = this.cards[slot];
            // The entry stays in cards until c() clears lastSlot.
            pan.o();
            pan.a(com.badlogic.gdx.u.a.a.a_2.c(1.0f, 1.0f, 0.1f));
            pan.e(pan.w() + this.w(), pan.x() + this.x());
            return pan;
        }
        return null;
    }
    
    public void returnCard(final Pan pan, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        // x and y are not used. The pan always goes back to lastSlot.
        this.placeCard(this.lastSlot, pan);
    }
    
    @Override
    public void c() {
        Guard.mark(Guard.check() ? 1 : 0);
        // Clears whichever slot takeCard last recorded, so it belongs after a successful takeCard.
        this.cards[this.lastSlot] = null;
    }
    
    public void dropItem(final Ingredient ingredient, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        final int slot = this.slotIndexAt(x, y);
        if (slot <= this.slotLimit && this.cards[slot] != null) {
            this.cards[slot].previewIngredient(ingredient);
            // Moving onto another card clears the preview on the previous one, so only heldCard
            // shows the ingredient.
            if (this.heldCard != null && this.heldCard != this.cards[slot]) {
                this.heldCard.clearPreview(ingredient);
            }
            this.heldCard = this.cards[slot];
        }
    }
    
    public void clearHeld(final Ingredient ingredient) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        if (this.heldCard != null) {
            this.heldCard.clearPreview(ingredient);
            this.heldCard = null;
        }
    }
    
    public boolean tryDrop(final Ingredient ingredient, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        final int slot = this.slotIndexAt(x, y);
        // The checks short-circuit. With slotLimit 1, a drop in slot 2 returns false before cards,
        // which has length 2, is indexed.
        return slot <= this.slotLimit && this.cards[slot] != null && this.cards[slot].addIngredient(ingredient);
    }
    
    @Override
    public boolean a(final Object item) {
        Guard.mark(Guard.check() ? 1 : 0);
        return item instanceof Ingredient;
    }
}
