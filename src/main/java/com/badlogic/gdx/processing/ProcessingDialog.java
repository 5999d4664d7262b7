/*
 * Builds a food-processing station screen and runs a small animation cycle driven by the pot's
 * completions. addActor stores the stage, adds the background and creates cookingPot, so it must
 * run before setGroup, which reads both. setGroup fills the control group with the trash bin, item
 * grid, machines and topping slots, and registers a four-point drop zone for each usable station
 * with the stage. completeListener counts finished batches, and autoTimer starts one cycle per
 * count. The cycle then passes from gaiAnimation to showFaceListener, then to gaiAnimationBack and
 * hideFaceListener, which ends it by clearing faceImage.
 */
package com.badlogic.gdx.processing;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.dialogs.AnimatedImage;
import com.badlogic.gdx.cooking.dialog.FoodSlot;
import com.badlogic.gdx.icecream.IceCreamMakerDialog;
import com.badlogic.gdx.icecream.TrashBin;
import com.badlogic.gdx.icecream.q;
import com.badlogic.gdx.icecream.r;
import com.badlogic.gdx.icecream.s;
import com.badlogic.gdx.events.Callback;
import com.badlogic.gdx.events.Listener;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.sound.SoundPlayer;
import com.badlogic.gdx.store.GameFlags;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.utils.Scaling;
import runtime.guard.core.Guard;

public class ProcessingDialog implements GroupHolder {
    com.badlogic.gdx.o.b_2 stage;
    e progressTable;
    IceCreamMakerDialog cookingPot;
    b_2 lightTwo;
    b_2 lightOne;
    AnimatedImage gaiAnimation;
    AnimatedImage gaiAnimationBack;
    AnimatedImage smokeEffect;
    /**
     * Non-null while a completion cycle is running. autoTimer sets it, showFaceListener and
     * hideFaceListener act on it, and the delayed step in hideFaceListener clears it. While it is
     * set, autoTimer starts nothing new.
     */
    b_2 faceImage;
    /**
     * Pot completions not yet animated. Only completeListener increments it, and only autoTimer
     * decrements it, one per cycle.
     */
    int pendingCompletions;

    /**
     * Calls SoundPlayer.get for each of the five lv2 tracks, passing 0.0F to a() on each, before
     * any UI is built.
     */
    public ProcessingDialog() {
        Guard.touch(Guard.isEnabled() ? 1 : 0);
        SoundPlayer.get("mfx/lv2_01.mp3").a(0.0F);
        SoundPlayer.get("mfx/lv2_02.mp3").a(0.0F);
        SoundPlayer.get("mfx/lv2_03.mp3").a(0.0F);
        SoundPlayer.get("mfx/lv2_04.mp3").a(0.0F);
        SoundPlayer.get("mfx/lv2_05.mp3").a(0.0F);
    }

    /**
     * Keeps the stage for setGroup and addSlot. cookingPot is created here rather than in
     * setGroup, and its unlock state comes from levelProgress entry 10013.
     */
    @Override
    public void addActor(com.badlogic.gdx.o.b_2 stage) {
        Guard.touch(Guard.isEnabled() ? 1 : 0);
        this.stage = stage;
        b_2 background = UiHelper.loadImage("xpic/B-beijing.jpg");
        stage.a(background);
        background.g(stage.l_(), background.m_());
        background.d(2);
        background.a(Scaling.fill);
        background.a(0.0F, stage.m_(), 10);
        this.cookingPot = new com.badlogic.gdx.icecream.u(UnlockRules.levelProgress.get(10013));
    }

    /**
     * Returns a fresh empty group whose g() is given the l_() and m_() of the loaded control
     * image.
     */
    @Override
    public e getGroup() {
        Guard.touch(Guard.isEnabled() ? 1 : 0);
        e group = UiHelper.createEmptyGroup();
        b_2 controls = UiHelper.loadImage("xpic/B-caozuo.jpg");
        group.a(controls);
        group.g(controls.l_(), controls.m_());
        return group;
    }

    /**
     * Adds every station to the group and positions it with e() or a(). Only unlocked stations get
     * a drop zone from stage.addZone; addSlot and the unlock checks below decide this.
     */
    @Override
    public void setGroup(e group) {
        Guard.touch(Guard.isEnabled() ? 1 : 0);
        TrashBin trashBin = new TrashBin();
        group.a(trashBin);
        trashBin.e(137.0F, 5.0F);
        // In every addZone call here, the first two points share their second coordinate, and so
        // do the last two. Here they are y 15 at x 152 and 253, then y 104 at x 185 and 274, so
        // the far edge is shifted 33 and 21 to the right.
        stage.addZone(trashBin.getZone(),
                152.0F, 15.0F,
                253.0F, 15.0F,
                185.0F, 104.0F,
                274.0F, 104.0F);
        stage.getRewards().a(trashBin);
        trashBin.setTrashListener(stage.getFoodEvents());
        trashBin.setCupListener(stage.getOrderEvents());
        
        q itemGrid = new q(UnlockRules.levelProgress.get(10014));
        group.a(itemGrid);
        itemGrid.e(967.0F, 110.0F);
        // The zone is offset from the grid's own box: the first pair sits 140 above x(), and the
        // second pair sits 20 beyond x() + m_().
        stage.addZone(itemGrid.getZone(),
                itemGrid.w(), itemGrid.x() + 140.0F,
                itemGrid.w() + itemGrid.l_(), itemGrid.x() + 140.0F,
                itemGrid.w(), itemGrid.x() + itemGrid.m_() + 20.0F,
                itemGrid.w() + itemGrid.l_(), itemGrid.x() + itemGrid.m_() + 20.0F);
        stage.getTargets().a(itemGrid);
        stage.getRewards().a(itemGrid);
        
        s coffeeMachine = new s(UnlockRules.levelProgress.get(10011));
        group.a(coffeeMachine);
        coffeeMachine.e(21.0F, 94.0F);
        // A locked coffee machine is still added and placed, but it gets no zone and no target
        // entry, so it cannot receive drops. Its zone is trimmed by 45 on the l_() side and by 40
        // on the m_() side.
        if (coffeeMachine.isUnlocked()) {
            stage.addZone(coffeeMachine.getZone(),
                    coffeeMachine.w(), coffeeMachine.x(),
                    coffeeMachine.w() + coffeeMachine.l_() - 45.0F, coffeeMachine.x(),
                    coffeeMachine.w(), coffeeMachine.x() + coffeeMachine.m_() - 40.0F,
                    coffeeMachine.w() + coffeeMachine.l_() - 45.0F, coffeeMachine.x() + coffeeMachine.m_() - 40.0F);
            stage.getTargets().a(coffeeMachine);
        }


        b_2 sideBoard = UiHelper.loadImage("dialog/shop2/jiagongji-dangban.png");
        group.a(sideBoard);
        // This is a placement chain: sideBoard reads coffeeMachine, base reads sideBoard, and
        // progressTable and head read base. Each one must be placed after the one it reads, and
        // the chain follows the station even when it is locked.
        sideBoard.e(0.0F, coffeeMachine.x() + 100.0F);

        b_2 base = UiHelper.loadImage("dialog/shop2/jiagongji-di.png");
        group.a(base);
        base.e(0.0F, sideBoard.x() + sideBoard.m_() - 71.0F);

        this.progressTable = UiHelper.createEmptyGroup();
        this.progressTable.g(225.0F, 55.0F);
        this.progressTable.e(40.0F, base.x() + 30.0F);
        group.a(this.progressTable);

        b_2 head = UiHelper.loadImage("dialog/shop2/jiagongji-tou.png");
        group.a(head);
        head.e(base.w(), base.x());
        head.a(autoTimer);

        this.lightTwo = UiHelper.loadImage("dialog/shop2/jiagongji-deng2.png");
        this.lightOne = UiHelper.loadImage("dialog/shop2/jiagongji-deng1.png");
        group.a(this.lightOne);
        this.lightOne.e(61.0F, 334.0F);
        group.a(this.lightTwo);
        this.lightTwo.e(this.lightOne.w(), this.lightOne.x());

        // The three lid frames are added in the order gai3, gai2, gai1.
        com.badlogic.gdx.utils.a_2<n> gaiFrames = new com.badlogic.gdx.utils.a_2<>();
        gaiFrames.a(UiHelper.loadRegionWithDefaultFilter("dialog/shop2/gai3.png"));
        gaiFrames.a(UiHelper.loadRegionWithDefaultFilter("dialog/shop2/gai2.png"));
        gaiFrames.a(UiHelper.loadRegionWithDefaultFilter("dialog/shop2/gai1.png"));

        this.gaiAnimation = new AnimatedImage(gaiFrames, 0.1F);
        this.gaiAnimation.setLooping(false);
        this.gaiAnimation.setRemoveOnFinish(false);
        this.gaiAnimation.setCompletionListener(this.showFaceListener);
        group.a(this.gaiAnimation);
        this.gaiAnimation.a(head.w() + 210.0F, head.x() + 32.0F, 4);
        this.gaiAnimation.setPlaying(false);
        gaiFrames.e();

        // gaiAnimationBack reuses the same gaiFrames array after the e() call on it, so it sees
        // the array as that call leaves it.
        this.gaiAnimationBack = new AnimatedImage(gaiFrames, 0.1F);
        this.gaiAnimationBack.setLooping(false);
        this.gaiAnimationBack.setRemoveOnFinish(false);
        this.gaiAnimationBack.setCompletionListener(this.hideFaceListener);
        group.a(this.gaiAnimationBack);
        this.gaiAnimationBack.e(this.gaiAnimation.w(), this.gaiAnimation.x());
        this.gaiAnimationBack.d(false);
        this.gaiAnimationBack.setPlaying(false);

        this.smokeEffect = UiHelper.createAnimationFromFileGrid("dialog/shop2/yanwu.png", 6, 5, 0.1F);
        group.a(this.smokeEffect);
        this.smokeEffect.setLooping(false);
        this.smokeEffect.setRemoveOnFinish(false);
        // Anchored at gaiAnimation's w() plus half its l_(), so gaiAnimation must be positioned
        // first.
        this.smokeEffect.a(this.gaiAnimation.w() + this.gaiAnimation.l_() / 2.0F, this.gaiAnimation.x(), 4);
        this.smokeEffect.setPlaying(false);
        this.smokeEffect.d(false);

        
        group.a(this.cookingPot);
        this.cookingPot.e(280.0F, 115.0F);
        stage.addZone(this.cookingPot.getZone(),
                this.cookingPot.w(), this.cookingPot.x(),
                this.cookingPot.w() + this.cookingPot.l_(), this.cookingPot.x(),
                this.cookingPot.w(), this.cookingPot.x() + this.cookingPot.m_(),
                this.cookingPot.w() + this.cookingPot.l_(), this.cookingPot.x() + this.cookingPot.m_());
        stage.getRewards().a(this.cookingPot);
        stage.getTargets().a(this.cookingPot);
        // Each pot completion only increments pendingCompletions. The animation itself starts
        // later, from autoTimer.
        this.cookingPot.setCompleteListener(completeListener);

        com.badlogic.gdx.icecream.o yellowPeach = new com.badlogic.gdx.icecream.o(UnlockRules.levelStars.get(15));
        // A null result means addSlot added the real slot, and only then is the slot shifted with
        // f(6, 0). When the slot is locked, the cover image is left as placed.
        if (addSlot(true, group, yellowPeach, 380.0F, 58.0F, "dialog/shop2/peiliaogai1.png", 305.0F, 14.0F, 438.0F, 14.0F, 343.0F, 105.0F, 456.0F,
                105.0F) == null) {
            yellowPeach.f(6.0F, 0.0F);
        }

        com.badlogic.gdx.icecream.p dragonFruit = new com.badlogic.gdx.icecream.p(UnlockRules.levelStars.get(16));
        if (addSlot(true, group, dragonFruit, 553.0F, 58.0F, "dialog/shop2/peiliaogai2.png", 487.0F, 14.0F, 621.0F, 14.0F, 503.0F, 105.0F, 618.0F,
                105.0F) == null) {
            dragonFruit.f(4.0F, 0.0F);
        }

        com.badlogic.gdx.icecream.m whiteQi = new com.badlogic.gdx.icecream.m(UnlockRules.levelStars.get(14));
        // These two slots work the other way round from the two above: the adjustments apply to
        // the returned cover image, so they run only when the slot is locked.
        b_2 whiteQiBadge = addSlot(true, group, whiteQi, 729.0F, 58.0F, "dialog/shop2/peiliaogai2.png", 667.0F, 14.0F, 800.0F, 14.0F,
                671.0F, 105.0F, 786.0F, 105.0F);
        if (whiteQiBadge != null) {
            whiteQiBadge.d(1);
            whiteQiBadge.i(-1.0F);
            whiteQiBadge.f(3.0F, 0.0F);
        }

        com.badlogic.gdx.icecream.n iceStick = new com.badlogic.gdx.icecream.n(UnlockRules.levelStars.get(13));
        b_2 iceStickBadge = addSlot(true, group, iceStick, 900.0F, 58.0F, "dialog/shop2/peiliaogai1.png", 851.0F, 14.0F, 984.0F, 14.0F,
                834.0F, 105.0F, 946.0F, 105.0F);
        if (iceStickBadge != null) {
            iceStickBadge.d(1);
            iceStickBadge.i(-1.0F);
            iceStickBadge.f(5.0F, 0.0F);
        }
        r milkshakeMachine = new r(UnlockRules.levelProgress.get(10012));
        group.a(milkshakeMachine);
        milkshakeMachine.e(1005.0F, 7.0F);
        // The milkshake machine gets its zone and target entry only when b() returns true.
        if (milkshakeMachine.b()) {
            stage.addZone(milkshakeMachine.getZone(),
                    milkshakeMachine.w(), milkshakeMachine.x(),
                    milkshakeMachine.w() + milkshakeMachine.l_(), milkshakeMachine.x(),
                    milkshakeMachine.w(), milkshakeMachine.x() + milkshakeMachine.m_(),
                    milkshakeMachine.w() + milkshakeMachine.l_(), milkshakeMachine.x() + milkshakeMachine.m_());
            stage.getTargets().a(milkshakeMachine);
        }
        trashBin.e(group.P().b);
        if (GameFlags.debug) {
            trashBin.L();
            this.cookingPot.L();
            coffeeMachine.L();
            itemGrid.L();
            yellowPeach.L();
        }
    }

    // Adds the slot and its drop zone when checkLock is set and the item is unlocked;
    // otherwise adds a cover image at the same place and returns it.
    private b_2 addSlot(boolean checkLock, e group, FoodSlot slot, float x, float y, String path, float p1x, float p1y, float p2x, float p2y,
            float p3x, float p3y, float p4x, float p4y) {
        Guard.touch(Guard.isEnabled() ? 1 : 0);
        // With checkLock false the cover image is always used. Every call in setGroup passes true,
        // so the result depends only on UnlockRules.isItemLocked for the slot's kind.
        if (!checkLock || UnlockRules.isItemLocked(slot.getKind())) {
            b_2 image = UiHelper.loadImage(path);
            group.a(image);
            image.a(x, y, 1);
            return image;
        }
        group.a(slot);
        slot.a(x, y, 1);
        stage.addZone(slot.getZone(), p1x, p1y, p2x, p2y, p3x, p3y, p4x, p4y);
        stage.getTargets().a(slot);

        return null;
    }

    /**
     * Loads the control image again and returns its m_() less 10; if m_() gives 300, the result is
     * 290.
     */
    @Override
    public float create() {
        Guard.touch(Guard.isEnabled() ? 1 : 0);
        return UiHelper.loadImage("xpic/B-caozuo.jpg").m_() - 10.0F;
    }

    /**
     * Fires when gaiAnimation finishes. It swaps the face drawable to mian2 and restarts the
     * smoke. It then swaps gaiAnimation for gaiAnimationBack and restarts it, and that animation's
     * end fires hideFaceListener. faceImage must already be set, which autoTimer does before it
     * restarts gaiAnimation.
     */
    private Listener<AnimatedImage> showFaceListener = new Listener<AnimatedImage>() {
        {
            Guard.touch(Guard.isEnabled() ? 1 : 0);
        }

        @Override
        public void onEvent(AnimatedImage animatedImage) {
            Guard.touch(Guard.isEnabled() ? 1 : 0);
            Guard.touch(Guard.isEnabled() ? 1 : 0);
            faceImage.a(UiHelper.loadDrawable("dialog/shop2/mian2.png"));
            smokeEffect.d(true);
            smokeEffect.restart();
            gaiAnimation.d(false);
            gaiAnimationBack.d(true);
            gaiAnimationBack.restart();
            lightTwo.d(true);
        }
    };

    /**
     * May fire many times in a row. Extra completions just wait in pendingCompletions and are
     * played one per cycle.
     */
    private Callback completeListener = new Callback() {
        {
            Guard.touch(Guard.isEnabled() ? 1 : 0);
        }

        @Override
        public void call() {
            Guard.touch(Guard.isEnabled() ? 1 : 0);
            ProcessingDialog.this.pendingCompletions++;
        }
    };

    // Runs one pending completion at a time: slides the face image in, then plays the lid animation.
    private com.badlogic.gdx.u.a.a_2 autoTimer = new com.badlogic.gdx.u.a.a_2() {
        {
            Guard.touch(Guard.isEnabled() ? 1 : 0);
        }

        @Override
        public boolean a(float delta) {
            Guard.touch(Guard.isEnabled() ? 1 : 0);
            // One cycle at a time: this holds until hideFaceListener's delayed step sets faceImage
            // back to null.
            if (faceImage != null) {
                return false;
            }
            // With two completions queued, the first call drops the count to 1 and starts a cycle.
            // Later calls return early until that cycle ends, and the next free call drops the
            // count to 0.
            if (pendingCompletions > 0) {
                pendingCompletions--;

                faceImage = UiHelper.loadImage("dialog/shop2/mian1.png");
                progressTable.a(faceImage);
                // The face goes into progressTable, placed at x 0 and half of progressTable's
                // m_(), with alignment 8.
                faceImage.a(0.0F, progressTable.m_() / 2.0F, 8);
                lightTwo.d(false);

                // gaiAnimation is restarted only from the CallAction that follows the action built
                // from 140, 0 and 0.3. The lid sequence starts after that action, not at once.
                faceImage.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(140.0F, 0.0F, 0.3F), new CallAction() {
                    {
                        Guard.touch(Guard.isEnabled() ? 1 : 0);
                    }

                    @Override
                    public void invoke() {
                        Guard.touch(Guard.isEnabled() ? 1 : 0);
                        gaiAnimation.restart();
                    }
                }));
            }

            return false;
        }
    };

    /**
     * Fires when gaiAnimationBack finishes. It puts the forward lid animation back, then finishes
     * the cycle after the action built from 0.2.
     */
    private Listener<AnimatedImage> hideFaceListener = new Listener<AnimatedImage>() {
        {
            Guard.touch(Guard.isEnabled() ? 1 : 0);
        }

        @Override
        public void onEvent(AnimatedImage animatedImage) {
            Guard.touch(Guard.isEnabled() ? 1 : 0);
            Guard.touch(Guard.isEnabled() ? 1 : 0);
            ProcessingDialog.this.gaiAnimationBack.d(false);
            ProcessingDialog.this.gaiAnimation.d(true);
            ProcessingDialog.this.gaiAnimation.restart();
            // Restarted, then paused at once, so the lid is reset but waits for the next autoTimer
            // cycle to play.
            ProcessingDialog.this.gaiAnimation.setPlaying(false);

            faceImage.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.2F), new CallAction() {
                {
                    Guard.touch(Guard.isEnabled() ? 1 : 0);
                }

                @Override
                public void invoke() {
                    Guard.touch(Guard.isEnabled() ? 1 : 0);
                    // The pot's click handler runs first, and faceImage is cleared after it, so
                    // autoTimer cannot start the next cycle before the pot has been handled.
                    cookingPot.getClickListener().onAction();
                    faceImage = null;
                }
            }, com.badlogic.gdx.u.a.a.a_2.a()));
        }
    };
}
