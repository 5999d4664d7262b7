/*
 * A cooking station that starts a timed cook when picked. startCooking takes the duration for the
 * current level from registry entry 10005, calls d(true) on the processing image and both effects,
 * swaps doneImage to the cooking picture and starts the looping sound. Each a(float) update counts
 * timer down. At zero it runs the completion callback, reverses those d calls, restores the done
 * picture, stops the loop and plays a one-shot sound. The cooking flag stops a second pick from
 * restarting a cook in progress, and variant selects entries from the three path arrays.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.base.BaseGroup;
import com.badlogic.gdx.dialogs.AnimatedImage;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.func.Callback;
import com.badlogic.gdx.service.AudioPlayer;
import com.badlogic.gdx.service.ObjectRegistry;
import com.badlogic.gdx.sfx.LoopingSound;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.SkillUnlock;
import runtime.guard.core.Guard;

/**
 * shop1 的炸锅（zhaguo）工位：点击后按当前等级的时长加工，
 * 加工中显示加工图与特效并循环播放音效；计时结束时回调完成监听器并切回完成图。
 */
public class WokStation extends BaseGroup implements ItemPicker {
    /** 炸锅底图，按锅种类索引 */
    public static final String[] idlePaths;
    /** 加工中图像，按锅种类索引 */
    public static final String[] cookingPaths;
    /** 加工完成后的完成图像，按锅种类索引 */
    public static final String[] donePaths;
    /** 加工中循环播放的音效 */
    LoopingSound sizzleSound = new LoopingSound("mfx/lv1_03.mp3", false);
    /** 锅种类号（0/1/2），决定使用哪一档图片 */
    int variant;
    /**
     * Read once in the constructor. Its id is the key into UnlockRules.levelProgress, and
     * getDurations gives the seconds for each level.
     */
    SkillUnlock config;
    com.badlogic.gdx.u.a.b.b_2 processingImage;
    com.badlogic.gdx.u.a.b.b_2 doneImage;
    AnimatedImage steamEffect;
    AnimatedImage smokeEffect;
    /**
     * True from startCooking until the timer expires. While it is true, further picks are ignored.
     */
    boolean cooking;
    /** 剩余加工秒数，每帧减量 */
    float timer;
    /** 加工结束回调 */
    Callback completionListener;

    static {
        Guard.mark(Guard.probe()?1:0);
        idlePaths = new String[] { "dialog/shop1/zhaguo1-1.png", "dialog/shop1/zhaguo2-1.png", "dialog/shop1/zhaguo3-1.png" };
        cookingPaths = new String[] { "dialog/shop1/zhaguo-jiagong.png", "dialog/shop1/zhaguo2-jiagong.png",
                "dialog/shop1/zhaguo3-jiagong.png" };
        donePaths = new String[] { "dialog/shop1/zhaguo-ok.png", "dialog/shop1/zhaguo2-ok.png", "dialog/shop1/zhaguo3-ok.png" };
    }

    @Override
    public void a(Object o, float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // onItemDropped ignores the drop, so a drop only costs the cast, which throws for a
        // non-Ingredient.
        onItemDropped((Ingredient) o, x, y);
    }

    @Override
    public Object b(float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        // Every pick tries to start a cook and returns null.
        return pickItem(x, y);
    }

    public WokStation(int variant) {
        Guard.mark(Guard.probe()?1:0);
        this.variant = variant;
        config = ObjectRegistry.get(SkillUnlock.class, 10005);
        // variant must be 0, 1 or 2, because idlePaths and donePaths are indexed here and
        // cookingPaths is indexed later.
        com.badlogic.gdx.u.a.b.b_2 idleImage = UiHelper.loadImage(idlePaths[variant]);
        a(idleImage);
        g(idleImage.l_(), idleImage.m_());
        // This path is the same for every variant. Only the idle, cooking and done images differ
        // by variant.
        processingImage = UiHelper.loadImage("dialog/shop1/shutiao-jiagong.png");
        a(processingImage);
        processingImage.d(false);
        processingImage.f(18.0F, 41.0F);
        doneImage = UiHelper.loadImage(donePaths[variant]);
        a(doneImage);
        doneImage.a(72.0F, m_() - 72.0F, 4);
        steamEffect = UiHelper.createAnimationFromFileGrid("dialog/shop1/zhaguo-diantexiao.png", 3, 2, 0.05F);
        steamEffect.setLooping(true);
        smokeEffect = UiHelper.createAnimationFromFileGrid("dialog/shop1/zhaguo-yanwu-texiao.png", 6, 5, 0.1F);
        smokeEffect.setLooping(true);
        a(steamEffect);
        UiHelper.setCenterOrigin(steamEffect, this);
        a(smokeEffect);
        UiHelper.setCenterOrigin(smokeEffect, this);
        smokeEffect.f(0.0F, 50.0F);
        steamEffect.f(-10.0F, 15.0F);
        // Both effects get d(false) here, the same call that the end of a cook makes. startCooking
        // reverses it.
        steamEffect.d(false);
        smokeEffect.d(false);
    }

    public void setCompletionListener(Callback cb) {
        Guard.mark(Guard.probe()?1:0);
        completionListener = cb;
    }

    /**
     * 点击炸锅即开始加工，不产出可拖动的食材。
     */
    public Ingredient pickItem(float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
        startCooking();
        return null;
    }

    /**
     * 开始加工：时长取自登记槽 10005 中当前等级对应的档位；
     * 已在加工中则不重新开始。
     */
    public void startCooking() {
        Guard.mark(Guard.probe()?1:0);
        // A pick during a cook returns here, so timer is not reset to the full duration.
        if (cooking) {
            return;
        }
        cooking = true;
        // Example: if levelProgress gives 1 for config's id and getDurations returns {5, 4, 3},
        // the cook lasts 4 seconds. A level beyond the array's length throws
        // ArrayIndexOutOfBoundsException.
        timer = config.getDurations()[UnlockRules.levelProgress.get(config.getId())];
        processingImage.d(true);
        processingImage.F().L = 0.0F;
        processingImage.a(com.badlogic.gdx.u.a.a.a_2.c(0.2F));
        steamEffect.d(true);
        smokeEffect.d(true);
        // doneImage shows the cooking picture for the whole cook, and a(float) switches it back to
        // the done picture afterwards.
        doneImage.a(UiHelper.loadDrawable(cookingPaths[variant]));
        sizzleSound.play(true);
    }

    /**
     * 每帧推进加工计时；到点后回调完成监听器，隐藏加工效果、换回完成图并停止音效。
     */
    @Override
    public void a(float delta) {
        Guard.mark(Guard.probe()?1:0);
        super.a(delta);
        if (cooking) {
            // Example: with timer at 2.0 and updates of about 0.0167 s, the cook ends after
            // roughly 120 updates. Any overshoot below zero is discarded.
            timer -= delta;
            if (timer <= 0.0F) {
                // The callback runs while cooking is still true, so a startCooking call made from
                // inside it returns early and does not start a new cook.
                if (completionListener != null) {
                    completionListener.run();
                }
                cooking = false;
                processingImage.d(false);
                steamEffect.d(false);
                smokeEffect.d(false);
                doneImage.a(UiHelper.loadDrawable(donePaths[variant]));
                sizzleSound.stop();
                AudioPlayer.play("mfx/sys_05.mp3");
            }
        }
    }

    /**
     * 直接设置剩余加工秒数。
     */
    public void setTimer(float t) {
        Guard.mark(Guard.probe()?1:0);
        // Only timer changes. During a cook, a value of 0 or less ends it on the next update. When
        // idle, the value is overwritten by the next startCooking.
        timer = t;
    }

    public void onItemDropped(Ingredient drop, float x, float y) {
        Guard.mark(Guard.probe()?1:0);
        Guard.mark(Guard.probe()?1:0);
    }

    @Override
    public void c() {
        Guard.mark(Guard.probe()?1:0);
    }

    public int getKind() {
        Guard.mark(Guard.probe()?1:0);
        // Fixed at 8 regardless of variant.
        return 8;
    }
}
