/*
 * Runs a stack of slotCount machines whose per-slot image, Shop1Dialog card, countdown timer and
 * done image sit in parallel arrays indexed by slot. Each frame, a(delta) counts every running
 * timer down, and when one reaches zero it calls d(true) on that slot's done image and plays a
 * sound. A pick through b() goes to pickCard, which takes the highest ready slot, builds a Pot for
 * it and stores that slot in selectedIndex. attachCard and c() both act on selectedIndex, so they
 * rely on pickCard having run first; c() restarts that slot's countdown.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Pot;
import com.badlogic.gdx.shop.Shop1Dialog;
import com.badlogic.gdx.core.ObjectRegistry;
import com.badlogic.gdx.core.SoundPlayer;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.SkillUnlock;
import com.badlogic.gdx.widget.DragGroup;
import guard.runtime.core.Guard;

public class KelejiPanel extends DragGroup implements ItemPicker {
    /**
     * Registry entry 10001; its durations, indexed by the level progress stored for its id, give
     * timerStart.
     */
    SkillUnlock config;
    com.badlogic.gdx.u.a.b.b_2[] images;
    /**
     * level + 1; every per-slot array has this length.
     */
    int slotCount;
    Shop1Dialog[] cards;
    /**
     * Seconds left per slot; a value of zero or less means the slot is ready to pick.
     */
    float[] timers;
    float timerStart;
    /**
     * Slot chosen by the last successful pickCard; it stays 0 until a pick succeeds.
     */
    int selectedIndex;
    com.badlogic.gdx.u.a.b.b_2[] doneImages;
    /**
     * Indexed by the constructor's level, so level must be 0 to 2 or the lookup throws.
     */
    public static final String[] imagePaths;
    /**
     * Slot i is shifted by (offsetX * i, offsetY * i); for example, slot 2 sits at (-20, -40).
     */
    float offsetY;
    float offsetX;

    static {
        Guard.mark(Guard.check() ? 1 : 0);
        imagePaths = new String[] { "dialog/shop1/keleji.png", "dialog/shop1/keleji2.png", "dialog/shop1/keleji3.png" };
    }
    
    /**
     * Casts the dropped item to Pot, so any other type throws ClassCastException.
     */
    @Override
    public void a(final Object item, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        this.attachCard((Pot)item, x, y);
    }
    
    @Override
    public Object b(final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        return this.pickCard(x, y);
    }
    
    /**
     * For example, level 2 gives three slots that all use the third image path.
     */
    public KelejiPanel(final int level) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.offsetX = -10.0f;
        this.offsetY = -20.0f;
        this.config = ObjectRegistry.get(SkillUnlock.class, 10001);
        this.slotCount = level + 1;
        this.images = new com.badlogic.gdx.u.a.b.b_2[this.slotCount];
        this.cards = new Shop1Dialog[this.slotCount];
        this.timers = new float[this.slotCount];
        this.doneImages = new com.badlogic.gdx.u.a.b.b_2[this.slotCount];
        // Read once here, so a later change in level progress does not reach an existing panel.
        this.timerStart = this.config.getDurations()[UnlockRules.levelProgress.get(this.config.getId())];
        for (int i = 0; i < this.images.length; ++i) {
            this.images[i] = UiHelper.loadImage(KelejiPanel.imagePaths[level]);
            this.a(this.images[i]);
            this.images[i].f(this.offsetX * i, this.offsetY * i);
            final Shop1Dialog shop1Dialog = new Shop1Dialog(this.timerStart, (int)UnlockRules.levelStars.get(1));
            this.a((com.badlogic.gdx.u.a.b_2) shop1Dialog);
            this.cards[i] = shop1Dialog;
            shop1Dialog.a(this.images[i].w() + 127.0f - 3.0f, this.images[i].x() + 30.0f - 8.0f, 4);
            shop1Dialog.a();
            final com.badlogic.gdx.u.a.b.b_2 doneImage = UiHelper.loadImage("dialog/shop1/kele-ok.png");
            this.doneImages[i] = doneImage;
            this.a(doneImage);
            doneImage.e(this.images[i].w() + 126.0f, this.images[i].x() + 124.0f);
            doneImage.d(false);
            UiHelper.disable(shop1Dialog);
        }
        // The panel takes the first image's size, and updateBounds widens the hit area to cover
        // the shifted slots.
        this.g(this.images[0].l_(), this.images[0].m_());
        // Every timer starts full, so no slot can be picked until its first countdown ends.
        for (int j = 0; j < this.timers.length; ++j) {
            this.timers[j] = this.timerStart;
        }
    }
    
    // Stretches the hit area over all stacked machines.
    public void updateBounds() {
        Guard.mark(Guard.check() ? 1 : 0);
        // With three slots and w() = x() = 0, left is -20 and bottom is -40; the right edge is
        // always l_() - 10 and the top is x() + m_().
        final float left = this.w() + (this.slotCount - 1) * this.offsetX;
        final float bottom = this.x() + (this.slotCount - 1) * this.offsetY;
        this.hitArea.a(left, bottom);
        this.hitArea.b(this.w() + this.l_() - 10.0f, bottom);
        this.hitArea.d(left, this.x() + this.m_());
        this.hitArea.c(this.w() + this.l_() - 10.0f, this.x() + this.m_());
    }
    
    @Override
    public void a(final float delta) {
        Guard.mark(Guard.check() ? 1 : 0);
        // The parent update runs before the timers are counted down.
        super.a(delta);
        this.updateTimers(delta);
    }
    
    /**
     * Only positive timers are decremented, so the done call and the sound fire once per
     * countdown. For example, 0.01 minus a delta of 0.016 gives -0.006 and triggers once; the slot
     * then waits at that value until c() resets it.
     */
    private void updateTimers(final float delta) {
        Guard.mark(Guard.check() ? 1 : 0);
        for (int i = 0; i < this.slotCount; ++i) {
            if (this.timers[i] > 0.0f) {
                this.timers[i] -= delta;
                if (this.timers[i] <= 0.0f) {
                    this.doneImages[i].d(true);
                    SoundPlayer.play("");
                }
            }
        }
    }
    
    public Pot pickCard(final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        // Scans from the top slot down, so the highest-index ready slot wins; x and y are ignored,
        // and null is returned when no slot is ready.
        for (int i = this.slotCount - 1; i >= 0; --i) {
            if (this.cards[i].u() && this.timers[i] <= 0.0f) {
                this.cards[i].d(false);
                final Pot pot = new com.badlogic.gdx.c.b.c_2();
                // The ingredient uses the same levelStars entry that each card was built with.
                pot.addIngredient(new com.badlogic.gdx.c.b.a.f(UnlockRules.levelStars.get(1)));
                UiHelper.centerOn(pot, this.cards[i]);
                // The pot is offset by the panel's own w() and x().
                pot.f(this.w(), this.x());
                pot.d(1);
                pot.k(0.9f);
                pot.a(com.badlogic.gdx.u.a.a.a_2.c(1.0f, 1.0f, 0.15f));
                // Saved for attachCard and c(), which have no slot argument.
                this.selectedIndex = i;
                return pot;
            }
        }
        return null;
    }
    
    public void attachCard(final Pot pot, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        // Does nothing when the selected card's u() returns true.
        if (!this.cards[this.selectedIndex].u()) {
            // Copied into a final local so the callback updates the slot chosen now, even if
            // selectedIndex changes before the sequence ends.
            final int slot = this.selectedIndex;
            // The pot moves over 0.2 s to the card's centre, offset by the panel's w() and x(),
            // alongside a 0.9 scale; it then calls d(true) on the card and ends with a final
            // action.
            pot.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(com.badlogic.gdx.u.a.a.a_2.a(this.cards[slot].w() + this.cards[this.selectedIndex].l_() / 2.0f + this.w(), this.cards[this.selectedIndex].x() + this.cards[this.selectedIndex].m_() / 2.0f + this.x(), 1, 0.2f), com.badlogic.gdx.u.a.a.a_2.c(0.9f, 0.9f, 0.2f)), new CallAction() {
                {
                    Guard.mark(Guard.check() ? 1 : 0);
                }

                @Override
                public void invoke() {
                    Guard.mark(Guard.check() ? 1 : 0);
                    KelejiPanel.this.cards[slot].d(true);
                }
            }, com.badlogic.gdx.u.a.a.a_2.a()));
        }
    }
    
    @Override
    public void c() {
        Guard.mark(Guard.check() ? 1 : 0);
        // Restarts the countdown for the slot taken by the last pick and calls that card's a() and
        // d(true), reversing the done image's call.
        this.timers[this.selectedIndex] = this.timerStart;
        this.cards[this.selectedIndex].a();
        this.cards[this.selectedIndex].d(true);
        this.doneImages[this.selectedIndex].d(false);
    }
}
