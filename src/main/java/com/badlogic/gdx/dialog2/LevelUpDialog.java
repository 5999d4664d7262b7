/*
 * Shows the level just reached and the coin and diamond rewards for it, with a GlowSpawner adding
 * sparkles behind the panel. Each onOpen builds the reward row, credits those amounts to
 * PlayerProgress and saves. Taps on the overlay and a three-second timer both go through onBack,
 * which refuses for the first second after opening. On close, if the player's Level stat is still
 * above this level, a dialog for level + 1 is created and opened. The result is one dialog per
 * level gained, in order.
 */
package com.badlogic.gdx.dialog2;

import com.badlogic.gdx.app.DialogFrames;
import com.badlogic.gdx.app.Localization;
import com.badlogic.gdx.app.PlayerProgress;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.core.ObjectRegistry;
import com.badlogic.gdx.core.SavePersistence;
import com.badlogic.gdx.core.SoundPlayer;
import com.badlogic.gdx.math.d_2;
import com.badlogic.gdx.ui.popup.Popup;
import com.badlogic.gdx.store.config.LevelUpConfig;
import com.badlogic.gdx.store.stats.StatType;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.b.c_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.utils.aa;
import runtime.integrity.check.Guard;

public class LevelUpDialog extends Popup {
    public int level;
    /** The dialog of the next level that closing this one opened. */
    public LevelUpDialog next;
    /**
     * Every element except the dim overlay is added to root, so onOpen can move the whole layout
     * as one group.
     */
    e root;

    b_2 panel, frame;
    b_2 glow;
    e glowLayer;
    c_2 levelLabel;

    e rewardBar;

    /**
     * Seconds accumulated while h() is true, reset in onOpen and onClose. onBack refuses while it
     * is below 1, and a(delta) calls onBack once it reaches 3.
     */
    float timer;

    public LevelUpDialog(int level) {
        Guard.record(Guard.check() ? 1 : 0);
        this.level = level;

        b_2 overlay = getDimBackground();
        overlay.F().L = 0;
        overlay.a(a_2.c(0.4f, 0.3f));
        // Taps on the overlay reach onBack through TapToCloseListener, so the one-second guard
        // applies to them as well as to the timeout.
        overlay.a(new TapToCloseListener(this));

        root = UiHelper.createEmptyGroup();
        UiHelper.copyImage(root);
        a((com.badlogic.gdx.u.a.b_2) root);

        UiHelper.disable(root);

        buildLayout();
    }

    private void buildLayout() {
        Guard.record(Guard.check() ? 1 : 0);
        glow = UiHelper.loadImage("xpic/diguang.png");
        root.a(glow);
        UiHelper.setCenterOrigin(glow, root);
        glow.f(0, 100);
        glow.d(1);
        glow.k(0);
        glow.a(a_2.a(a_2.d(0.2f),
                a_2.c(1, 1, 0.2f)
        ));
        glow.a(a_2.a(-1,
                a_2.b(360, 4)
        ));

        glowLayer = UiHelper.createEmptyGroup();
        root.a((com.badlogic.gdx.u.a.b_2) glowLayer);
        // glowLayer is handed a GlowSpawner that reads this dialog and adds its images back into
        // glowLayer.
        glowLayer.a(a_2.a(a_2.d(0.3f), new GlowSpawner(this)));

        panel = DialogFrames.getOuterFrame();
        panel.g(512, 416);
        root.a(panel);
        UiHelper.setCenterOrigin(panel, root);
        panel.f(0, 100);

        frame = DialogFrames.getInnerFrame();
        frame.g(480, 310);
        root.a(frame);
        frame.a(panel.w() + panel.l_()/2, panel.x() + 15, 4);

        b_2 bar = UiHelper.loadImage("dialog/common/caitiao1.png");
        root.a(bar);
        bar.a(l_()/2, panel.x() + panel.m_() - 18, 2);

        c_2 label = Localization.createScaledLabel(40);
        label.a(Localization.translate("GradeUp"));
        Localization.centerLabel(label);
        root.a(label);
        label.a(l_()/2, bar.x() + bar.m_() - 35, 1);

        float w, x;

        b_2 icon = UiHelper.loadImage("dialog/common/lv.png");
        root.a(icon);
        icon.a(l_()/2 - 10, panel.x() + 214, 20);

        levelLabel = Localization.createStatLabel();
        levelLabel.a(String.valueOf(level));
        Localization.centerLabel(levelLabel);
        root.a(levelLabel);
        levelLabel.e(icon.w() + icon.l_() + 15, icon.x() - 3);

        // w is the combined span of icon, 15 gap and number. x = l_()/2 - w/2 - icon.w() is the
        // shift that moves icon.w() to l_()/2 - w/2. Passing the same x to both keeps their 15
        // spacing while centring the pair.
        w = icon.l_() + 15 + levelLabel.l_();
        x = l_()/2 - w/2 - icon.w();
        icon.f(x, 0);
        levelLabel.f(x, 0);

        label = Localization.createNarrowLabel(30);
        label.a(Localization.translate("reward").concat(":"));
        Localization.centerLabel(label);
        root.a(label);
        label.a(l_()/2, panel.x() + 143, 4);

        b_2 pad = DialogFrames.createFrame("dialog/common/shengji-kuang.png", 15, 15, 15, 15);
        root.a(pad);
        pad.g(430, 72);
        pad.a(l_()/2, panel.x() + 50, 4);

        rewardBar = UiHelper.createEmptyGroup();
        rewardBar.g(pad.l_(), pad.m_());
        root.a((com.badlogic.gdx.u.a.b_2) rewardBar);
        UiHelper.centerOn(rewardBar, pad);
    }

    @Override
    public void a(float delta) {
        Guard.record(Guard.check() ? 1 : 0);
        super.a(delta);

        if (h()) {
            timer += delta;
            // timer is not cleared here, so every later call keeps calling onBack until onOpen or
            // onClose resets it.
            if (timer >= 3) onBack();
        }
    }

    /**
     * Builds a centred row of coin icon, coin amount, diamond icon and diamond amount in
     * rewardBar, then credits both amounts. It runs on every onOpen, so each opening grants the
     * rewards again.
     */
    private void updateRewards() {
        Guard.record(Guard.check() ? 1 : 0);
        rewardBar.O();

        // Amounts come from the LevelUpConfig registered under this dialog's level, not from the
        // player's current level.
        LevelUpConfig cfg = ObjectRegistry.get(LevelUpConfig.class, level);
        int diamond = cfg.getDiamond();
        int coin = cfg.getCoin();

        float w, x;

        b_2 icon = UiHelper.loadImage("dialog/common/ty-jinbi.png");
        icon.g(55, 55);
        icon.a(aa.fit);
        rewardBar.a(icon);
        c_2 label = Localization.createNarrowLabel(30);
        label.a(String.valueOf(coin));
        Localization.centerLabel(label);
        rewardBar.a(label);

        b_2 icon2 = UiHelper.loadImage("dialog/common/ty-zuanshi.png");
        icon2.g(55, 55);
        icon2.a(aa.fit);
        rewardBar.a(icon2);
        c_2 label2 = Localization.createNarrowLabel(30);
        label2.a(String.valueOf(diamond));
        Localization.centerLabel(label2);
        rewardBar.a(label2);

        float lw, dw;

        w = 0;
        lw = 10;
        dw = 50;

        w += icon.l_() + lw;
        w += label.l_();
        w += dw;
        w += icon2.l_() + lw;
        w += label2.l_();
        // The row width is icon + 10 + label + 50 + icon2 + 10 + label2. For example, icons 55
        // wide, labels 40 and 30, and rewardBar.l_() of 430 give w = 250 and x = (430 - 250)/2 =
        // 90. Each element is then chained from the previous one's w() + l_().
        x = (rewardBar.l_() - w)/2;

        float y = rewardBar.m_()/2;
        icon.a(x, y, 8);
        label.a(icon.w() + icon.l_() + lw, y, 8);
        icon2.a(label.w() + label.l_() + dw, y, 8);
        label2.a(icon2.w() + icon2.l_() + lw, y, 8);

        SoundPlayer.play("mfx/sys_16.mp3");

        // Coins and diamonds are credited and saved in the same call, so a reward is never shown
        // without being stored.
        PlayerProgress.addCoins(coin);
        PlayerProgress.addDiamonds(diamond);
        SavePersistence.save();
    }

    @Override
    protected void onOpen() {
        Guard.record(Guard.check() ? 1 : 0);
        // Restarts both the one-second guard in onBack and the three-second auto close.
        timer = 0;
        updateRewards();

        root.f(0, m_()); // from top
        root.a(a_2.a(0, 0, 0.3f, d_2.H));
    }

    @Override
    protected void onClose() {
        Guard.record(Guard.check() ? 1 : 0);
        timer = 0;
        // Example: this dialog is level 3 and the Level stat is 5. Closing opens level 4; closing
        // that opens level 5; level 5 opens nothing further.
        if (level < PlayerProgress.getStat(StatType.Level).getValue()) {
            next = new LevelUpDialog(level + 1);
            getStage().a((com.badlogic.gdx.u.a.b_2) next);
            next.open();
        }
        hide();
    }

    @Override
    public boolean onBack() {
        Guard.record(Guard.check() ? 1 : 0);
        // Before one second has accumulated, back and overlay taps return false without delegating
        // to Popup.
        if (timer < 1) return false;
        return super.onBack();
    }
}
