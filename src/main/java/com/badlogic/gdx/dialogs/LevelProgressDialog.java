/*
 * Shows the player's level and experience in a bar, and counts the display up toward the stored
 * values. PlayerProgress holds the real level and exp, which the static addExp changes. The
 * instance keeps its own currentLevel and currentExp. On each update advanceExp moves them a step
 * toward the stored ones, and refreshLabels redraws the labels and bar when they differ from the
 * last shown pair. Each displayed level-up opens a LevelUpDialog on the current screen. Thresholds
 * come from LevelUpConfig entries keyed by the level being reached.
 */
package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.app.DialogFrames;
import com.badlogic.gdx.app.Localization;
import com.badlogic.gdx.app.ParseUtil;
import com.badlogic.gdx.app.PlayerProgress;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.core.ObjectRegistry;
import com.badlogic.gdx.core.SavePersistence;
import com.badlogic.gdx.core.Screens;
import com.badlogic.gdx.store.MaskedInt;
import com.badlogic.gdx.store.StoreKeys;
import com.badlogic.gdx.store.config.LevelUpConfig;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.b.c_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.dialog2.LevelUpDialog;
import protect.runtime.flow.Guard;

public class LevelProgressDialog extends e {
    c_2 levelLabel;
    c_2 expLabel;
    b_2 expIcon;
    b_2 levelBackground;
    j expBar;
    b_2 expBarBackground;
    b_2 dataBackground;

    //当前等级
    int currentLevel;
    /**
     * Exp the bar is showing; it climbs toward the stored exp instead of jumping to it.
     */
    int currentExp;

    //表现层的等级
    int shownLevel;
    /**
     * shownLevel and shownExp start at 0 while currentLevel is at least 1, so the first
     * refreshLabels always fills the labels.
     */
    int shownExp;

    int expToNextLevel;

    //升级的弹窗
    LevelUpDialog levelUpDialog;


    /**
     * 创建一个升级条
     */
    public LevelProgressDialog() {
        Guard.mark(Guard.check() ? 1 : 0);
        b(false);
        dataBackground = UiHelper.loadImage("dialog/common/dt-shujudi.png");
        a(dataBackground);
        g(dataBackground.l_(), dataBackground.m_());

        //进度条背景
        expBarBackground = UiHelper.loadImage("dialog/common/dt-jingyan-jingdutiaodi.png");
        a(expBarBackground);
        expBarBackground.a(30f, m_() / 2, 8);

        expBar = new j(UiHelper.loadRegionWithDefaultFilter("dialog/common/dt-jingyan-jingdutiao.png"), j.a_2.Horizon);
        a(expBar);
        expBar.b(0.2f);
        UiHelper.centerOn(expBar, expBarBackground);

        levelBackground = UiHelper.loadImage("dialog/common/dt-dengji-di.png");
        a(levelBackground);
        levelBackground.a(l_() - 8, m_() - 8, 18);

        expIcon = UiHelper.loadImage("dialog/common/ty-jingyan.png");
        a(expIcon);
        expIcon.a(20f, m_() / 2, 1);

        levelLabel = Localization.createPlainLabel();
        levelLabel.a(DialogFrames.frameColor);
        a(levelLabel);
        levelLabel.a("99");
        levelLabel.F().L = 0.6f;
        levelLabel.b(0.9f);
        levelLabel.a(1);
        Localization.centerLabel(levelLabel);
        UiHelper.centerOn(levelLabel, levelBackground);
        levelLabel.f(2f, 1f);

        expLabel = Localization.createNarrowLabel(30);
        expLabel.a(DialogFrames.frameColor);
        expLabel.a("");
        expLabel.a(1);
        Localization.centerLabel(expLabel);
        expLabel.F().L = 0.6f;
        a(expLabel);
        UiHelper.centerOn(expLabel, expBarBackground);


        MaskedInt levelValue = PlayerProgress.getProgress(StoreKeys.Key.Level);
        // A stored level below 1 is raised to 1 and saved, so the display and the LevelUpConfig
        // lookup at currentLevel + 1 start from level 1 or above.
        if (levelValue.getValue() < 1) {
            levelValue.setValue(1);
            SavePersistence.save();
        }
        currentLevel = levelValue.getValue();
        currentExp = PlayerProgress.getProgress(StoreKeys.Key.Exp).getValue();
        refreshLabels();
        expBar.a(1.0f);
    }

    @Override
    public void a(float delta) {
        Guard.mark(Guard.check() ? 1 : 0);
        super.a(delta);
        advanceExp(delta);
        refreshLabels();
    }

    /**
     * Countdown between display steps: 0.1 while catching up within a level, 0.01 while levels
     * remain to show.
     */
    float tickTimer = 0.1f;

    private void advanceExp(float delta) {
        Guard.mark(Guard.check() ? 1 : 0);
        //一下子无法升级的时候，有动画效果。
        if (tickTimer > 0) {
            tickTimer -= delta;
            return;
        } else {
            tickTimer = 0.1f;
        }

        // Steps only while the display is behind in level or its exp differs from the stored exp.
        if (currentLevel < PlayerProgress.getProgress(StoreKeys.Key.Level).getValue() || currentExp != PlayerProgress.getProgress(StoreKeys.Key.Exp).getValue()) {
            int step = 1;
            if (currentLevel == PlayerProgress.getProgress(StoreKeys.Key.Level).getValue()) {
                int remain = PlayerProgress.getProgress(StoreKeys.Key.Exp).getValue() - currentExp;
                // Within the same level a step covers a third of the gap, at least 1: a gap of 30
                // gives steps of 10, 6, 4, 3, 2, then 1.
                step = Math.max(1, remain / 3);
            } else {
                // While levels are still to be shown, exp rises by 1 every 0.01.
                tickTimer = 0.01f;
            }

            currentExp += step;

            // At or past the last configured level there is no entry for currentLevel + 1, so the
            // display stops levelling up.
            if (currentLevel < ObjectRegistry.all(LevelUpConfig.class).size()) {
                LevelUpConfig config = ObjectRegistry.get(LevelUpConfig.class, currentLevel + 1);
                // The display levels up only once exp passes the threshold, and then restarts its
                // exp at 0.
                if (currentExp > config.getNeedExp()) {
                    //升级啦！
                    currentExp = 0;
                    currentLevel++;

                    // The dialogs that closing a level-up dialog chained have shown their levels too.
                    while (levelUpDialog != null && levelUpDialog.next != null) levelUpDialog = levelUpDialog.next;
                    // && binds before ||: a new dialog is made when none exists, or when the last
                    // one in the chain has a null s() and a level below currentLevel.
                    if (levelUpDialog == null || levelUpDialog.s() == null && levelUpDialog.level < currentLevel) {
                        levelUpDialog = new LevelUpDialog(currentLevel);
                        Screens.current().a((com.badlogic.gdx.u.a.b_2) levelUpDialog);
                        levelUpDialog.open();
                    }
                }
            }
        }
    }

    private void refreshLabels() {
        Guard.mark(Guard.check() ? 1 : 0);
        if (shownExp != currentExp || shownLevel != currentLevel) {
            shownLevel = currentLevel;
            shownExp = currentExp;
            // At or past the last configured level the exp label is blank and the bar keeps its
            // last fill.
            if (shownLevel < ObjectRegistry.all(LevelUpConfig.class).size()) {
                expToNextLevel = ObjectRegistry.get(LevelUpConfig.class, shownLevel + 1).getNeedExp();
                expLabel.a(ParseUtil.format("", shownExp, expToNextLevel));
                // Fill is shown exp over the next threshold: 45 of 90 gives 0.5.
                expBar.d((float) shownExp / expToNextLevel);
            } else {
                expLabel.a("");
            }
            levelLabel.a(String.valueOf(shownLevel));
        }
    }


    /**
     * Applies as many level-ups as the exp covers: level 3 with 50 exp, plus 120, with thresholds
     * 100 for level 4 and 200 for level 5, ends at level 4 with 70 exp.
     */
    public static void addExp(int value) {
        Guard.mark(Guard.check() ? 1 : 0);
        MaskedInt level = PlayerProgress.getProgress(StoreKeys.Key.Level);
        MaskedInt exp = PlayerProgress.getProgress(StoreKeys.Key.Exp);
        exp.addValue(value);
        while (tryLevelUp(level, exp)) {
        }
    }

    private static boolean tryLevelUp(MaskedInt level, MaskedInt exp) {
        Guard.mark(Guard.check() ? 1 : 0);
        // Subtracts the threshold so extra exp carries into the next level. Returns false at the
        // top configured level or when exp is short, which ends the loop in addExp.
        if (level.getValue() < ObjectRegistry.all(LevelUpConfig.class).size()) {
            LevelUpConfig config = ObjectRegistry.get(LevelUpConfig.class, level.getValue() + 1);
            if (exp.getValue() >= config.getNeedExp()) {
                //升級
                level.addValue(1);
                exp.subtractValue(config.getNeedExp());
                return true;
            }
        }
        return false;
    }
}
