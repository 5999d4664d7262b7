/*
 * Coin shop popup built from three parallel arrays, one entry per pack. Each buy button carries
 * its slot index plus itemOffset, which selects a product id in PlatformFacade.getLevelIds(). A
 * tap tracks the click and requests that id, with itemSelectListener as the callback. The callback
 * maps the returned id back to a position, and only positions within the coin range credit coins,
 * mark the player as a purchaser, save and track completion. Video ads are disabled while the shop
 * is open and re-enabled when it closes.
 */
package com.badlogic.gdx.dialog2;

import com.badlogic.gdx.app.DialogBuilder;
import com.badlogic.gdx.app.DialogFrames;
import com.badlogic.gdx.app.Localization;
import com.badlogic.gdx.app.ParseUtil;
import com.badlogic.gdx.app.PlayerProgress;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.core.SavePersistence;
import com.badlogic.gdx.core.StageHolder;
import com.badlogic.gdx.dialogs.PressableImage;
import com.badlogic.gdx.func.Callback;
import com.badlogic.gdx.p.ClickSelectListener;
import com.badlogic.gdx.e.PlatformFacade;
import com.badlogic.gdx.ui.popup.Popup;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.b.c_2;
import com.badlogic.gdx.u.a.e;
import runtime.integrity.check.Guard;

public class ShopDialog extends Popup {
    /**
     * coinAmounts, prices and hotFlags share slot index i. addItems reads index 0 to 6 of each, so
     * all three need at least seven entries.
     */
    public static final int[] coinAmounts = {4000, 14000, 24000, 50000, 120000, 300000, 800000};
    public static final float[] prices = {0.99f, 2.99f, 4.99f, 9.99f, 19.99f, 49.99f, 99.99f};
    public static final boolean[] hotFlags = {false, false, true, true, false, false, false};

    b_2 panel;
    PressableImage closeButton;
    b_2 contentPanel;
    e adBanner;

    public ShopDialog() {
        Guard.record(Guard.check() ? 1 : 0);

        getDimBackground();
        panel = DialogBuilder.createDialog(this);
        DialogBuilder.createMessageLabel(this, panel, Localization.translate("Shop"));

        closeButton = DialogBuilder.createCloseButton(this, panel);
        closeButton.b = new Callback() {
            {
                Guard.record(Guard.check() ? 1 : 0);
            }

            @Override
            public void accept(Object sender) {
                Guard.record(Guard.check() ? 1 : 0);
                Guard.record(Guard.check() ? 1 : 0);
                onCloseClick((PressableImage) sender);
            }

            private void onCloseClick(PressableImage sender) {
                Guard.record(Guard.check() ? 1 : 0);
                Guard.record(Guard.check() ? 1 : 0);
                onBack();
            }
        };
        contentPanel = DialogBuilder.createContentPanel(this, panel);

        addItems();
        addAdBanner();
    }

    /**
     * Java runs field initialisers before the constructor body, so itemOffset and itemTapListener
     * are set before the constructor calls addItems. itemOffset equals m.diamondCounts.length and
     * maps slot i to getLevelIds() position i + itemOffset.
     */
    private int itemOffset = com.badlogic.gdx.o.a.m.diamondCounts.length;

    private void addItems() {
        Guard.record(Guard.check() ? 1 : 0);

        float cx0 = this.panel.w() + 65;
        float cy0 = this.panel.x() + 270;

        // Seven slots: 3*2 + 1. Slots 0 to 5 form a grid of three columns and two rows using
        // column i%3 and row i/3. For example, i = 4 lands one slot width plus 30 right of cx0 and
        // one slot height plus 25 below cy0. Slot 6 uses a different background at a fixed offset.
        for (int i = 0; i < 3*2 + 1; i++) {
            b_2 slot;

            if (i < 6) {
                slot = UiHelper.loadImage("dialog/common/wupin-di.png");
                a(slot);
                slot.e(cx0 + i%3 * (slot.l_()+30), cy0 - i/3 * (slot.m_()+25));
            } else {
                slot = UiHelper.loadImage("dialog/common/sshuju-dadi.png");
                a(slot);
                slot.e(panel.w() + 642, panel.x() + 50 - 2);
            }

            // Icon files are numbered from 1, so slot i loads number i + 1.
            b_2 icon = UiHelper.loadImage(ParseUtil.format("dialog/recharge/j-jinbi%d.png", new Object[]{i + 1}));
            a(icon);
            UiHelper.centerOn(icon, slot);

            if (hotFlags[i]) {
                b_2 hotTag = UiHelper.loadImage("dialog/common/hot.png");
                a(hotTag);
                hotTag.a(slot.w(), slot.x() + slot.m_(), 10);
            }

            c_2 countLabel = Localization.createScaledLabel(26);
            countLabel.a(String.valueOf(coinAmounts[i]));
            Localization.centerLabel(countLabel);
            a(countLabel);
            countLabel.a(slot.w() + slot.l_()/2, slot.x() + slot.m_() - 20, 1);

            b_2 buy = UiHelper.loadImage("dialog/common/anniu.png");
            a(buy);
            buy.a(slot.w() + slot.l_()/2, slot.x(), 4);

            c_2 priceLabel = Localization.createScaledLabel(26);
            // Prices are formatted with two decimals, so 4.99f becomes "$4.99".
            priceLabel.a(ParseUtil.format("$%.2f", new Object[]{Float.valueOf(prices[i])}));
            a(priceLabel);
            Localization.centerLabel(priceLabel);
            UiHelper.centerOn(priceLabel, buy);

            // onItemTap casts sender.v() to Integer and uses it directly as the getLevelIds()
            // index, matching the i + itemOffset set here.
            buy.c(Integer.valueOf(i + itemOffset));
            buy.a(new ClickSelectListener(itemTapListener));
        }
    }

    private void addAdBanner() {
        Guard.record(Guard.check() ? 1 : 0);
        // When isBlocked() returns true no banner is built and adBanner stays null.
        if (PlatformFacade.isBlocked()) return;

        adBanner = UiHelper.createEmptyGroup();

        b_2 background = DialogFrames.createFrame("dialog/common/quguangao-di.png", 14, 14, 14, 14);
        background.g(922, 56);
        adBanner.a(background);
        adBanner.g(background.l_(), background.m_());

        c_2 label = Localization.createScaledLabel(30);
        label.a(Localization.translate("A total cost of 30% will remove the ads."));
        Localization.centerLabel(label);
        adBanner.a(label);
        UiHelper.centerOn(label, background);

        a((com.badlogic.gdx.u.a.b_2) adBanner);
        adBanner.a(l_()/2, panel.x() - 7, 2);
    }

    @Override
    protected void onOpen() {
        Guard.record(Guard.check() ? 1 : 0);
        PlatformFacade.disableVideoAd();
    }

    @Override
    protected void onClose() {
        Guard.record(Guard.check() ? 1 : 0);
        hide();
        // Undoes the disableVideoAd call made in onOpen.
        PlatformFacade.enableVideoAd();
    }

    private Callback<com.badlogic.gdx.u.a.b_2> itemTapListener = new Callback() {
        {
            Guard.record(Guard.check() ? 1 : 0);
        }

        @Override
        public void accept(Object sender) {
            Guard.record(Guard.check() ? 1 : 0);
            Guard.record(Guard.check() ? 1 : 0);
            onItemTap((com.badlogic.gdx.u.a.b_2) sender);
        }

        private void onItemTap(com.badlogic.gdx.u.a.b_2 sender) {
            Guard.record(Guard.check() ? 1 : 0);
            Guard.record(Guard.check() ? 1 : 0);
            // index already includes itemOffset, so trackChargeClick receives the product
            // position, while trackChargeDone later receives the slot index.
            int index = (Integer) sender.v();
            PlatformFacade.trackChargeClick("Home", index);

            String productId = PlatformFacade.getLevelIds()[index];
            PlatformFacade.requestValue(productId, itemSelectListener);
        }
    };

    private Callback<String> itemSelectListener = new Callback() {
        {
            Guard.record(Guard.check() ? 1 : 0);
        }

        @Override
        public void accept(Object selectIdRaw) {
            Guard.record(Guard.check() ? 1 : 0);
            Guard.record(Guard.check() ? 1 : 0);
            onItemSelect((String) selectIdRaw);
        }

        private void onItemSelect(String selectIdRaw) {
            Guard.record(Guard.check() ? 1 : 0);
            Guard.record(Guard.check() ? 1 : 0);
            // selectId stays -1 when no id matches, and null entries are skipped. A -1 or any
            // position outside the coin range fails the check below, so nothing is credited.
            int selectId = -1;
            for (int i = 0; i < PlatformFacade.getLevelIds().length; i++) {
                String productId = PlatformFacade.getLevelIds()[i];
                if (productId == null) continue;
                if (productId.equals(selectIdRaw)) {
                    selectId = i;
                    break;
                }
            }

            // Example: with itemOffset 5, a returned id found at position 7 gives slot 2 and
            // credits coinAmounts[2] = 24000.
            if (selectId >= itemOffset && selectId < itemOffset + coinAmounts.length) {
                int i = selectId - itemOffset;
                PlayerProgress.addCoins(coinAmounts[i]);
                // The purchased flag only ever moves from false to true here. Save runs after both
                // changes, so coins and flag are stored together.
                if (!PlayerProgress.hasPurchased()) PlayerProgress.setPurchased(true);
                SavePersistence.save();

                PlatformFacade.trackChargeDone("Home", i);
            }
        }
    };

    /**
     * Builds a new ShopDialog on every call, adds it to the shared stage, then opens it.
     */
    public static void show() {
        Guard.record(Guard.check() ? 1 : 0);
        ShopDialog dialog = new ShopDialog();
        StageHolder.getStage().a((com.badlogic.gdx.u.a.b_2) dialog);
        dialog.open();
    }
}
