/*
 * Shows the end-of-level result: curtains, a panel with stars, level, customer, tip and income
 * rows, retry/home/next buttons, an optional ad image, swaying lights, confetti and sounds. The
 * caller sets the shown values with setResult (and setShowUnlocks) before onOpen runs buildLayout.
 * Once the panel has dropped in, animateStars lights the first revealCount stars one after
 * another. After the last one, collectUnlocks gathers the recipes, skills and cooking entries
 * unlocking at UnlockRules.d + 1 and shows them in an overlay. applyAdLayout relies on buildLayout
 * having run, since it removes the curtains and re-parents adBanner.
 */
package com.badlogic.gdx.dialog2;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.app.DialogFrames;
import com.badlogic.gdx.app.Localization;
import com.badlogic.gdx.app.ParseUtil;
import com.badlogic.gdx.app.PlayerProgress;
import com.badlogic.gdx.app.RandomUtil;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.core.ObjectRegistry;
import com.badlogic.gdx.core.SavePersistence;
import com.badlogic.gdx.core.ScreenManager;
import com.badlogic.gdx.core.SoundManager;
import com.badlogic.gdx.dialogs.ClosableDialog;
import com.badlogic.gdx.dialogs.CoinDialog;
import com.badlogic.gdx.dialogs.PressableImage;
import com.badlogic.gdx.func.Callback;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.home.HomeScreen;
import com.badlogic.gdx.home.LevelScreen;
import com.badlogic.gdx.home.ResourceFactory;
import com.badlogic.gdx.p.ClickSelectListener;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.e.PlatformFacade;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.CookingConfig;
import com.badlogic.gdx.store.config.QuestConfig;
import com.badlogic.gdx.store.config.RecipeConfig;
import com.badlogic.gdx.store.config.RoomConfig;
import com.badlogic.gdx.store.config.SkillUnlock;
import com.badlogic.gdx.store.stats.StatType;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

public class SettlementDialog2 extends ClosableDialog {

    /**
     * Index 0 is the left star, 1 the middle and 2 the right, as laid out in buildLayout;
     * animateStars only touches indexes below revealCount.
     */
    Image[] stars = new Image[3];
    Image leftCurtain;
    Image rightCurtain;
    /**
     * Must be non-null before onOpen, because buildLayout dereferences it for the customer row.
     */
    QuestConfig customer;
    Group content;
    PressableImage retryButton;
    PressableImage homeButton;
    PressableImage nextButton;
    /**
     * Stays null unless PlatformFacade.isAdAvailable() was true when buildLayout ran;
     * applyAdLayout checks for that.
     */
    Image adBanner;
    int income;
    int tip;
    /**
     * Number of stars to light: any value of 3 or more lights all three, and 0 or less lights
     * none, in which case collectUnlocks is never reached.
     */
    int revealCount;
    /**
     * Defaults to false, so the unlock overlay appears only after setShowUnlocks(true).
     */
    private boolean showUnlocks;

    public SettlementDialog2() {
        Image bg = getDimBackground();
        bg.getColor().L = 0;
        bg.addAction(Actions.c(0.4f, 0.4f));

        // content is added first, so actors later added straight to the dialog (confetti, coin
        // dialog) draw above it.
        content = UiHelper.createEmptyGroup();
        addActor(content);
        UiHelper.copyImage(content);

        modal = true;
    }

    public void setShowUnlocks(boolean showUnlocks) {
        this.showUnlocks = showUnlocks;
    }

    @Override
    public void applyAdLayout() {
        // Shifts everything inside content 290 left and 15 up; resetAdLayout only undoes this
        // offset, not the curtain removal or the banner move.
        content.setPosition(-290, 15);

        // The curtains are assigned only in buildLayout, so this must not run before onOpen.
        leftCurtain.remove();
        rightCurtain.remove();

        if(adBanner!=null){
            TextureRegion region = UiHelper.loadRegionWithDefaultFilter("dialog/common/kanguanggao_h.png");
            adBanner.setDrawable(new TextureRegionDrawable(region));
            // Resized to the new region, otherwise the new image would be stretched to the old
            // image's bounds.
            adBanner.setSize(region.getRegionWidth(), region.getRegionHeight());

            // Adding to content detaches the image from the result panel, as scene2d removes an
            // actor from its old parent on addActor.
            content.addActor(adBanner);
            adBanner.setPosition(getWidth()/2, -15, Align.bottom);
        }

        PlatformFacade.disableVideoAd();
    }

    @Override
    public void resetAdLayout() {
        content.setPosition(0, 0);
    }

    /**
     * Must be called before onOpen: buildLayout reads customer, income and tip, and animateStars
     * reads revealCount.
     */
    public void setResult(QuestConfig customer, int income, int tip, int reveal) {
        this.customer = customer;
        this.income = income;
        this.tip = tip;
        this.revealCount = reveal;
    }

    @Override
    protected void onOpen() {
        buildLayout();

        addActor(UiHelper.createActorWithAction(0.3f, new CallAction() {
            @Override
            public void invoke() {
                // Data is flushed only outside test mode and when UnlockRules.e is above 3.
                if (!PlatformFacade.isTestMode() && UnlockRules.e > 3) {
                    PlatformFacade.flushData();
                }
            }
        }));

        show();
    }

    private void buildLayout() {
        leftCurtain = UiHelper.loadImage("xpic/chuanglian.png");
        content.addActor(leftCurtain);
        // The curtain first gets its top-left at the dialog's top-left corner, then is shifted
        // left by its own width so it starts just outside the left edge.
        leftCurtain.setPosition(0, getHeight(), Align.topLeft);
        leftCurtain.moveBy(-leftCurtain.getWidth(), 0);
        leftCurtain.addAction(Actions.b(leftCurtain.getWidth(), 0, 1F));

        // mirrored copy of the left curtain, flipped around its left edge
        rightCurtain = new Image(leftCurtain.getDrawable());
        content.addActor(rightCurtain);
        // With origin at the left and scaleX -1 the image draws leftward from its x. Placing x at
        // the dialog width and adding the width makes it draw from the right edge outward, just
        // off screen.
        rightCurtain.setOrigin(Align.left);
        rightCurtain.setScaleX(-1f);
        rightCurtain.setPosition(getWidth(), getHeight(), Align.topLeft);
        rightCurtain.moveBy(rightCurtain.getWidth(), 0);
        rightCurtain.addAction(Actions.b(-rightCurtain.getWidth(), 0, 1F));

        Group panel = new Group();
        content.addActor(panel);
        Image bgImage = DialogFrames.getOuterFrame();
        bgImage.setSize(510, 586);
        panel.addActor(bgImage);
        // The panel takes the frame's 510x586 size, so every later position inside it is relative
        // to that frame; bgImage itself stays at 0,0.
        panel.setSize(bgImage.getWidth(), bgImage.getHeight());

        Image scroll = DialogFrames.getInnerFrame();
        scroll.setSize(476, 470);
        panel.addActor(scroll);
        // Inner frame is bottom-centred 20 above the panel bottom.
        scroll.setPosition(panel.getWidth()/2, 20, Align.bottom);

        Image ribbon = UiHelper.loadImage("dialog/common/caitiao1.png");
        panel.addActor(ribbon);
        ribbon.setPosition(panel.getWidth()/2, panel.getHeight() - 30, Align.top);

        for(int i=0; i< stars.length; i++){
            // All three stars start with the same image; animateStars swaps the drawable for each
            // revealed one.
            Image star = UiHelper.loadImage("dialog/common/xingxing-da2.png");
            panel.addActor(star);
            star.setOrigin(Align.center);
            stars[i] = star;
        }

        Image middleStar = stars[1];
        Image leftStar = stars[0];
        Image rightStar = stars[2];
        // Middle star is centred 30 below the panel top. The left star's bottom-right corner sits
        // 50 left of the middle star's left edge, and the right star's bottom-left sits 50 past
        // its right edge.
        middleStar.setPosition(panel.getWidth()/2, panel.getHeight() - 30, Align.center);
        leftStar.setPosition(middleStar.getX() - 50, middleStar.getY(), Align.bottomRight);
        rightStar.setPosition(middleStar.getX() + middleStar.getWidth() + 50, middleStar.getY());

        // The side stars are lowered 20 and scaled to 0.9; animateStars later reads this scale
        // back as the value to return to.
        leftStar.moveBy(0, -20);
        leftStar.l(10);
        leftStar.setScale(0.9f);

        rightStar.moveBy(0, -20);
        rightStar.l(-10);
        rightStar.setScale(0.9f);

        Label levelLabel = Localization.createNarrowLabel(40);
        // The level number comes from UnlockRules.e, formatted into the translated pattern.
        levelLabel.setText(ParseUtil.format(Localization.translate("Level: %d"), UnlockRules.e));
        Localization.centerLabel(levelLabel);
        panel.addActor(levelLabel);
        levelLabel.setPosition(panel.getWidth()/2, panel.getHeight() - 125, Align.top);

        // The three rows share one drawable and a width of 428.
        Image customerField = DialogFrames.createFrame("dialog/common/shuju-di.png", 13, 13, 13, 13);
        Image incomeField = new Image(customerField.getDrawable());
        Image tipField = new Image(customerField.getDrawable());

        customerField.setWidth(428);
        incomeField.setWidth(customerField.getWidth());
        tipField.setWidth(customerField.getWidth());
        panel.addActor(customerField);
        panel.addActor(tipField);
        panel.addActor(incomeField);

        customerField.setPosition(panel.getWidth()/2, panel.getHeight() - 180, Align.top);
        // getY is a bottom edge, so each following row's top sits 20 below the previous row's
        // bottom, leaving a 20 px gap.
        tipField.setPosition(customerField.getX(), customerField.getY() - 20, Align.topLeft);
        incomeField.setPosition(customerField.getX(), tipField.getY() - 20, Align.topLeft);

        Label customerLabel = Localization.createNarrowLabel(32);
        customerLabel.setText(Localization.translate("Customer:"));
        Localization.centerLabel(customerLabel);
        panel.addActor(customerLabel);
        // Row captions sit 10 px inside the left edge, vertically centred.
        customerLabel.setPosition(customerField.getX() + 10, customerField.getY() + customerField.getHeight()/2, Align.left);

        Label tipLabel = Localization.createNarrowLabel(32);
        tipLabel.setText(Localization.translate("Tip:"));
        Localization.centerLabel(tipLabel);
        panel.addActor(tipLabel);
        tipLabel.setPosition(tipField.getX() + 10, tipField.getY() + tipField.getHeight()/2, Align.left);

        Label incomeLabel = Localization.createNarrowLabel(32);
        incomeLabel.setText(Localization.translate("Income:"));
        Localization.centerLabel(incomeLabel);
        panel.addActor(incomeLabel);
        incomeLabel.setPosition(incomeField.getX() + 10, incomeField.getY() + incomeField.getHeight()/2, Align.left);

        Image customerIcon = UiHelper.loadImage("dialog/common/guke-icon.png");
        panel.addActor(customerIcon);
        // Icons are centred 30 px from each row's right edge; the values below are right-aligned
        // 75 px from it, so each value ends left of its icon.
        customerIcon.setPosition(customerField.getX() + customerField.getWidth() - 30, customerField.getY() + customerField.getHeight() / 2, Align.center);

        Image tipIcon = UiHelper.loadImage("dialog/common/shengji-jinbi.png");
        panel.addActor(tipIcon);
        tipIcon.setPosition(tipField.getX() + tipField.getWidth() - 30, tipField.getY() + tipField.getHeight() / 2, Align.center);

        Image incomeIcon = UiHelper.loadImage("dialog/common/shengji-jinbi.png");
        panel.addActor(incomeIcon);
        incomeIcon.setPosition(incomeField.getX() + incomeField.getWidth() - 30, incomeField.getY() + incomeField.getHeight() / 2, Align.center);

        Label customerLevelLabel = Localization.createNarrowLabel(38);
        // Shows the length of the customer's getLevel() string, not the string itself.
        customerLevelLabel.setText(String.valueOf(customer.getLevel().length()));
        Localization.centerLabel(customerLevelLabel);
        panel.addActor(customerLevelLabel);
        customerLevelLabel.setPosition(customerField.getX() + customerField.getWidth() - 75, customerField.getY() + customerField.getHeight() / 2, Align.right);

        Label tipValue = Localization.createNarrowLabel(38);
        tipValue.setText(String.valueOf(tip));
        Localization.centerLabel(tipValue);
        panel.addActor(tipValue);
        tipValue.setPosition(tipField.getX() + tipField.getWidth() - 75, tipField.getY() + tipField.getHeight() / 2, Align.right);

        Label incomeValue = Localization.createNarrowLabel(38);
        incomeValue.setText(String.valueOf(income));
        Localization.centerLabel(incomeValue);
        panel.addActor(incomeValue);
        incomeValue.setPosition(incomeField.getX() + incomeField.getWidth() - 75, incomeField.getY() + incomeField.getHeight() / 2, Align.right);

        retryButton = new PressableImage("dialog/common/chonglai-anniu.png");
        homeButton = new PressableImage("dialog/common/zhuye-anniu.png");
        nextButton = new PressableImage("dialog/common/xiayiguan.png");
        panel.addActor(homeButton);
        panel.addActor(retryButton);
        panel.addActor(nextButton);
        // Retry is bottom-centred 40 above the frame bottom; home ends 35 px left of it and next
        // starts 35 px right of its right edge.
        retryButton.setPosition(panel.getWidth() / 2, bgImage.getY() + 40, Align.bottom);

        homeButton.setPosition(retryButton.getX() - 35, retryButton.getY(), Align.bottomRight);
        nextButton.setPosition(retryButton.getX() + retryButton.getWidth() + 35, retryButton.getY());

        retryButton.b = new Callback<PressableImage>() {
            @Override
            public void call(PressableImage button) {
                // Each button disables interstitials before leaving this dialog.
                PlatformFacade.disableInterstitial();

                ScreenManager.setScreen(new LevelScreen());
                // Runs after the new screen has been set, using UnlockRules.d at that moment.
                PlatformFacade.trackLevelRetry(UnlockRules.d);
            }
        };

        homeButton.b = new Callback<PressableImage>() {
            @Override
            public void call(PressableImage button) {
                PlatformFacade.disableInterstitial();

                ScreenManager.setScreen(new HomeScreen());
            }
        };

        nextButton.b = new Callback<PressableImage>() {
            @Override
            public void call(PressableImage button) {
                PlatformFacade.disableInterstitial();

                // The room is looked up by UnlockRules.f, the same key passed to the dialog
                // created below.
                RoomConfig config = ObjectRegistry.get(RoomConfig.class, UnlockRules.f);
                // Both level counters advance together, and only while UnlockRules.d is below the
                // room's last level. On the last level neither changes, and the shop dialog reopens
                // for the same room.
                if(UnlockRules.d < config.getLastLevel()){
                    UnlockRules.d ++;
                    UnlockRules.e ++;
                }

                // getStage() is read after close(), so this dialog must still be attached to
                // the stage when the shop dialog is added.
                SettlementDialog2.this.close();
                com.badlogic.gdx.o.a.h shopDialog = new com.badlogic.gdx.o.a.h(UnlockRules.f);
                SettlementDialog2.this.getStage().addActor(shopDialog);
                shopDialog.d();
            }
        };

        if(PlatformFacade.isAdAvailable()){
            adBanner = UiHelper.loadImage("dialog/common/kanguanggao.png");
            panel.addActor(adBanner);
            adBanner.setPosition(bgImage.getX() - 20, bgImage.getY() + 35, Align.bottomRight);
            adBanner.addListener(new ClickSelectListener(new Callback<Actor>() {
                @Override
                public void call(Actor actor) {
                    // The clicked actor is removed before the request, so it cannot be clicked a
                    // second time.
                    actor.remove();

                    PlatformFacade.trackVideoClick("WinDialog");
                    PlatformFacade.requestFlag("WinDialog", new Callback<Boolean>() {
                        @Override
                        public void call(Boolean flag) {
                            // Only Boolean true grants the reward; null or false does nothing. The
                            // doubled reward is saved right away.
                            if (flag != null && flag) {
                                StatType.WatchVideoAdTimes.add(1);
                                PlayerProgress.applyRewardMultiplier(2);
                                SavePersistence.save();

                                PlatformFacade.trackVideoDone("WinDialog");
                            }
                        }
                    });
                }
            }));
        }

        Image guangLeft = UiHelper.loadImage("dialog/common/guang.png");
        UiHelper.disable(guangLeft);
        guangLeft.setOrigin(Align.top);
        panel.addActor(guangLeft);
        // Each light hangs 15 px outside a side of the frame, its top 110 px above the panel top,
        // and swings around that top origin.
        guangLeft.setPosition(bgImage.getX() - 15, panel.getHeight() + 110, Align.top);
        guangLeft.addAction(Actions.a(Actions.a(15), Actions.a(-1, Actions.a(Actions.b(-30,1, Interpolation.v), Actions.b(30,1, Interpolation.v)))));

        Image guangRight = UiHelper.loadImage("dialog/common/guang.png");
        UiHelper.disable(guangRight);
        guangRight.setOrigin(Align.top);
        panel.addActor(guangRight);
        guangRight.setPosition(bgImage.getX() + bgImage.getWidth() + 15, panel.getHeight() + 110, Align.top);
        // Same action arguments as the left light with the signs flipped.
        guangRight.addAction(Actions.a(Actions.a(-15), Actions.a(-1, Actions.a(Actions.b(30,1, Interpolation.v), Actions.b(-30,1, Interpolation.v)))));

        Actor soundActor = new Actor();
        panel.addActor(soundActor);
        // confettiAction never reports completion, so confetti keeps spawning for as long as this
        // actor stays attached.
        soundActor.addAction(confettiAction);
        SoundManager.stopMusic();
        // Music is stopped first, then two sounds play in sequence, separated by the Actions.d
        // steps.
        soundActor.addAction(Actions.a(Actions.d(0.6f), new CallAction() {
            @Override
            public void invoke() {
                SoundManager.playSound("mfx/sys_03.mp3");
            }
        }, Actions.d(0.2f), new CallAction() {
            @Override
            public void invoke() {
                SoundManager.playSound("mfx/sys_07.mp3");
            }
        }));

        // Example: in a 720-tall dialog the 586-tall panel centres at y = 67, so delta = 653 and
        // the panel starts with its bottom at the dialog top before moving back down by delta.
        panel.setPosition(getWidth()/2, getHeight()/2, Align.center);

        // start above the screen and drop into place
        float delta = getHeight() - panel.getY();
        panel.moveBy(0, delta);
        panel.addAction(Actions.a(Actions.b(0, -delta, 0.2f),new CallAction() {
            @Override
            public void invoke() {
                // Stars begin only after the drop finishes, so the star timings count from the
                // panel landing.
                animateStars();
            }
        }));

        CoinDialog coinDialog = new CoinDialog();
        addActor(coinDialog);
        // Added after content, so the coin display draws above the panel, its top-left at x 825 on
        // the dialog's top edge.
        coinDialog.setPosition(825, getHeight(),Align.topLeft);
    }

    protected void animateStars() {
        for(int i=0; i<stars.length; i++){
            if(i < revealCount){
                final Image star = stars[i];
                // Captured before animating so the last step can return the star to its laid-out
                // scale, 0.9 for the side stars.
                final float baseScale = star.C();

                // The first step's value grows with the index: 1.2 for star 0, 1.7 for star 1, 2.2
                // for star 2, staggering the stars.
                final SequenceAction scaleAction = Actions.a(Actions.d(1.2f+i*0.5f), new CallAction(i) {
                    @Override
                    public void invoke() {
                        // The index given to CallAction comes back as target, so stars 0, 1 and 2
                        // play mfx/sys_08.mp3, sys_09 and sys_10.
                        SoundManager.playSound(ParseUtil.format("mfx/sys_%02d.mp3", 8+(Integer)target));
                    }
                }, Actions.d(1.2f, 1.2f, 0.3f, Interpolation.G), new CallAction(star) {
                    @Override
                    public void invoke() {
                        ((Image) target).setDrawable(UiHelper.loadDrawable("dialog/common/xingxing-da1.png"));
                    }
                }, Actions.d(0.1f), Actions.c(baseScale, baseScale, 0.2f, Interpolation.G));

                star.addAction(scaleAction);

                // Only the last revealed star gets the extra step: with revealCount 2 it is
                // appended to star 1's sequence, so unlocks show after that star finishes.
                if(i == revealCount-1){
                    scaleAction.addAction(new CallAction() {
                        @Override
                        public void invoke() {
                            collectUnlocks();
                        }
                    });
                }
            }
        }
    }

    protected void collectUnlocks(){
        // Skipped entirely unless setShowUnlocks(true) was called.
        if(!showUnlocks){
            return;
        }
        // Each entry is {icon, translated name}; buildUnlockPanel casts them to Actor and String.
        Array<Object[]> unlocks = new Array<Object[]>();
        for(RecipeConfig recipe: ObjectRegistry.getAll(RecipeConfig.class).values()){
            // Recipe ids 26 and 24 are never listed.
            if(recipe.getId() != 26 && recipe.getId() != 24) {
                // Lists only what unlocks at the level after UnlockRules.d, as it stands when the stars
                // finish.
                if (recipe.getUnlock() == UnlockRules.d + 1) {
                    unlocks.add(new Object[]{ResourceFactory.getTexture(recipe.getId(), 0), Localization.translate(recipe.getName())});
                }
            }
        }
        for(SkillUnlock skill: ObjectRegistry.getAll(SkillUnlock.class).values()){
            if(skill.getUnlock() == UnlockRules.d+1){
                unlocks.add(new Object[]{ResourceFactory.getItemTexture(skill.getId(), 0), Localization.translate(skill.getName())});
            }
        }
        for(CookingConfig cooking: ObjectRegistry.getAll(CookingConfig.class).values()){
            if(cooking.getUnlock() == UnlockRules.d+1) {
                unlocks.add(new Object[]{ResourceFactory.getBuildTexture(cooking.getId(), 0), Localization.translate(cooking.getName())});
            }
        }
        // With nothing unlocking at that level, no overlay is built.
        if(unlocks.size < 1){
            return;
        }
        buildUnlockPanel(unlocks);
    }

    private Group buildUnlockPanel(Array<Object[]> unlocks) {
        final Group panel = new Group();
        Image mask = UiHelper.createDimmedBackground();
        // The 1800x900 mask, lowered 30 px, is placed first so the rest of the overlay draws over
        // it.
        mask.setSize(1800, 900);
        panel.addActor(mask);
        mask.moveBy(0, -30);
        UiHelper.copyImage(panel);

        // The overlay goes into content, so applyAdLayout's offset also moves it.
        content.addActor(panel);

        Image guang = UiHelper.loadImage("xpic/diguang.png");
        panel.addActor(guang);
        UiHelper.centerOn(guang, panel);
        guang.setOrigin(Align.center);
        guang.addAction(Actions.a(-1, Actions.b(360, 5)));

        Image itemFrame = DialogFrames.getOuterFrame();
        // The frame gives each item 150 px plus 150 spare; for 3 unlocks it is 600 wide.
        itemFrame.setSize(unlocks.size*150 + 150, 250);
        panel.addActor(itemFrame);
        UiHelper.setCenterOrigin(itemFrame, panel);

        Image innerBg = DialogFrames.getInnerFrame();
        innerBg.setSize(itemFrame.getWidth() - 20,  180);
        panel.addActor(innerBg);
        innerBg.setPosition(itemFrame.getX() + itemFrame.getWidth() / 2, itemFrame.getY() + 15, Align.bottom);

        Label title = Localization.createScaledLabel(40);
        title.setText(Localization.translate("New Unlock"));
        Localization.centerLabel(title);
        panel.addActor(title);
        title.setPosition(itemFrame.getX() + itemFrame.getWidth() / 2, itemFrame.getY() + itemFrame.getHeight() - 35, Align.center);

        // Item centres sit at 150 + i*150 from the frame's left: with 3 items at 150, 300 and 450
        // in a 600-wide frame, leaving 150 on each side.
        float unlockLeft = itemFrame.getX() + 150;
        for(int i=0; i<unlocks.size; i++){
            Object[] unlock = unlocks.get(i);
            Actor icon = (Actor) unlock[0];
            String name = (String)unlock[1];

            Label nameLabel = Localization.createNarrowLabel(28);
            nameLabel.setText(name);
            Localization.centerLabel(nameLabel);

            panel.addActor(icon);
            icon.setPosition(unlockLeft + i*150, itemFrame.getY() + 105, Align.center);
            if(icon instanceof Group){
                ((Group)icon).b(true);
            }
            icon.setOrigin(Align.center);

            // shrink oversized icons to fit a 145px slot
            if(icon.getWidth() > icon.getHeight()){
                if(icon.getWidth() > 145){
                    icon.setScale(145f/icon.getWidth());
                }
            } else{
                if(icon.getHeight() > 145){
                    icon.setScale(145f/icon.getHeight());
                }
            }

            panel.addActor(nameLabel);
            // Names are bottom-aligned 20 above the frame bottom, under each icon's centre.
            nameLabel.setPosition(unlockLeft + i*150, itemFrame.getY() + 20, Align.bottom);
        }

        // touch catcher that closes the panel once its initial delay has passed
        final Actor closer = new Actor();
        UiHelper.copyImage(closer);
        panel.addActor(closer);
        closer.addAction(Actions.d(1f));
        closer.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // While the action added above is still attached, touches return false and pass
                // on; after it ends a touch removes the whole overlay.
                if(closer.hasActions()){
                    return false;
                }
                panel.remove();
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        return panel;
    }

    @Override
    protected void onClose() {
    }

    @Override
    public boolean onBack() {
        return false;
    }

    private Action confettiAction = new Action() {
        // Seconds until the next piece; the first appears just after 0.2 seconds.
        float spawnTimer = 0.2f;

        @Override
        public boolean act(float delta) {
            spawnTimer -= delta;
            if(spawnTimer<0){
                // Each spawn resets the timer to a random 0.1–0.3 seconds, giving about 3 to 10
                // pieces a second.
                spawnTimer = RandomUtil.randomFloat(0.1f, 0.3f);
                spawnConfetti();
            }

            // Always false, so scene2d never treats this action as finished.
            return false;
        }

        private void spawnConfetti() {
            int index = RandomUtil.randomIndex(4);
            Image image = UiHelper.loadImage(ParseUtil.format("dialog/common/suizipian%d.png", index+1));
            // addActor and getWidth/getHeight here belong to the dialog, so pieces fall across the
            // whole dialog above content.
            addActor(image);
            UiHelper.disable(image);
            // Pieces spawn at least 190 px from each side and 10–40 px above the top.
            image.setPosition(RandomUtil.randomFloat(190, getWidth()-190), getHeight() + RandomUtil.randomFloat(10, 40));
            image.setOrigin(Align.center);
            image.setScale(RandomUtil.randomFloat(0.6f, 1.0f));

            float fallTime = RandomUtil.randomFloat(2.0f, 3.0f);
            // Each piece drops between height-200 and height-100 over its 2–3 second fall time.
            image.addAction(Actions.a(Actions.b(0, -RandomUtil.randomFloat(getHeight()-200, getHeight()-100), fallTime)));

            // The second sequence starts 0.5 seconds before the fall time ends.
            image.addAction(Actions.a(Actions.d(fallTime-0.5f),
                    Actions.b(0.48f),Actions.a()));
        }
    };
}
