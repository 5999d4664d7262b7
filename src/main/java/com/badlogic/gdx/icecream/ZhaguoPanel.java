/*
 * Runs one fryer station chosen by index, timed by registry entry 10006. A pick through b() starts
 * a timed run and returns null, so nothing is dragged out; drops and c() do nothing. startEffect
 * sets active and loads timeLeft, and each a(delta) counts it down. At zero it calls the listener,
 * clears active, puts the done drawable back on the card image and stops the loop sound. Starting
 * while a run is active is ignored.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.dialogs.AnimatedImage;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.core.ObjectRegistry;
import com.badlogic.gdx.core.SoundPlayer;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.event.Callback;
import com.badlogic.gdx.sound.LoopSound;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.SkillUnlock;
import com.badlogic.gdx.widget.DragGroup;
import guard.runtime.core.Guard;

public class ZhaguoPanel extends DragGroup implements ItemPicker {
    com.badlogic.gdx.u.a.b.b_2 plateImage;
    /**
     * Counts down only while active is true.
     */
    float timeLeft;
    boolean active;
    SkillUnlock config;
    /**
     * Optional; it is skipped when null.
     */
    Callback listener;
    com.badlogic.gdx.u.a.b.b_2 cardImage;
    /**
     * Picks from the three image arrays, so it must be 0 to 2.
     */
    int index;
    AnimatedImage sparkEffect;
    AnimatedImage smokeEffect;
    /**
     * The three path arrays run in parallel by index: idle background, drawable during a run,
     * drawable when done.
     */
    public static final String[] craftedImages;
    public static final String[] doneImages;
    public static final String[] normalImages;
    /**
     * Started with play(true) in startEffect and stopped when the run ends.
     */
    LoopSound clickSound;

    static {
        Guard.mark(Guard.check() ? 1 : 0);
        normalImages = new String[] { "dialog/shop1/zhaguo1-2.png", "dialog/shop1/zhaguo2-2.png", "dialog/shop1/zhaguo3-2.png" };
        craftedImages = new String[] { "dialog/shop1/zhaguo-jiagong.png", "dialog/shop1/zhaguo2-jiagong.png", "dialog/shop1/zhaguo3-jiagong.png" };
        doneImages = new String[] { "dialog/shop1/zhaguo-ok.png", "dialog/shop1/zhaguo2-ok.png", "dialog/shop1/zhaguo3-ok.png" };
    }
    
    @Override
    public void a(final Object item, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        this.onDrop((Ingredient)item, x, y);
    }
    
    @Override
    public Object b(final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        return this.activate(x, y);
    }
    
    public ZhaguoPanel(final int index) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.clickSound = new LoopSound("", false);
        this.index = index;
        this.config = ObjectRegistry.get(SkillUnlock.class, 10006);
        final com.badlogic.gdx.u.a.b.b_2 background = UiHelper.loadImage(ZhaguoPanel.normalImages[index]);
        this.a(background);
        this.g(background.l_(), background.m_());
        this.plateImage = UiHelper.loadImage("dialog/shop1/zhaji-jiagong.png");
        this.a(this.plateImage);
        this.plateImage.d(false);
        this.plateImage.f(25.0f, 35.0f);
        // The card image starts with the done drawable, which also comes back after each run.
        this.cardImage = UiHelper.loadImage(ZhaguoPanel.doneImages[index]);
        this.a(this.cardImage);
        this.cardImage.a(78.0f, this.m_() - 71.0f, 4);
        this.sparkEffect = UiHelper.createAnimationFromFileGrid("dialog/shop1/zhaguo-diantexiao.png", 3, 2, 0.05f);
        this.sparkEffect.c(true);
        this.smokeEffect = UiHelper.createAnimationFromFileGrid("dialog/shop1/zhaguo-yanwu-texiao.png", 6, 5, 0.1f);
        this.smokeEffect.c(true);
        this.a(this.sparkEffect);
        // Centred on the panel first; the f offsets below then shift each effect from that
        // position.
        UiHelper.setCenterOrigin(this.sparkEffect, this);
        this.a(this.smokeEffect);
        UiHelper.setCenterOrigin(this.smokeEffect, this);
        this.smokeEffect.f(0.0f, 50.0f);
        this.sparkEffect.f(-10.0f, 15.0f);
        this.sparkEffect.d(false);
        this.smokeEffect.d(false);
    }
    
    /**
     * Returns the constant 9.
     */
    public int getSortOrder() {
        Guard.mark(Guard.check() ? 1 : 0);
        return 9;
    }
    
    public void setListener(final Callback listener) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.listener = listener;
    }
    
    public void startEffect() {
        Guard.mark(Guard.check() ? 1 : 0);
        if (this.active) {
            return;
        }
        this.active = true;
        // The duration is read again on each start, so a change in level progress applies to the
        // next run.
        this.timeLeft = this.config.getDurations()[UnlockRules.levelProgress.get(this.config.getId())];
        this.plateImage.d(true);
        this.plateImage.F().L = 0.0f;
        this.plateImage.a(com.badlogic.gdx.u.a.a.a_2.c(0.2f));
        this.sparkEffect.d(true);
        this.smokeEffect.d(true);
        this.cardImage.a(UiHelper.loadDrawable(ZhaguoPanel.craftedImages[this.index]));
        this.clickSound.play(true);
    }
    
    @Override
    public void a(final float delta) {
        Guard.mark(Guard.check() ? 1 : 0);
        super.a(delta);
        // Nothing counts down while no run is active.
        if (this.active) {
            this.timeLeft -= delta;
            // For example, 0.05 left with a delta of 0.1 ends the run; the overshoot is not
            // carried into the next run.
            if (this.timeLeft <= 0.0f) {
                if (this.listener != null) {
                    // The listener runs while active is still true, before the panel resets its
                    // images and sound.
                    this.listener.call();
                }
                this.active = false;
                this.plateImage.d(false);
                this.sparkEffect.d(false);
                this.smokeEffect.d(false);
                this.cardImage.a(UiHelper.loadDrawable(ZhaguoPanel.doneImages[this.index]));
                this.clickSound.stop();
                SoundPlayer.play("");
            }
        }
    }
    
    /**
     * Always returns null and ignores x and y.
     */
    public Ingredient activate(final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
        this.startEffect();
        return null;
    }
    
    /**
     * Only the guard marks run, so the dropped ingredient is ignored.
     */
    public void onDrop(final Ingredient ingredient, final float x, final float y) {
        Guard.mark(Guard.check() ? 1 : 0);
        Guard.mark(Guard.check() ? 1 : 0);
    }
    
    /**
     * Only the guard mark runs; there is no per-pick state to reset.
     */
    @Override
    public void c() {
        Guard.mark(Guard.check() ? 1 : 0);
    }
}
