/*
 * Builds a shop popup that sells seven diamond packs, each described by the same index in
 * diamondCounts, prices and hotFlags. The constructor builds the dialog frame, title and close
 * button, then lays out one priced button per pack, and adds an ad-removal banner only when
 * PlatformFacade.isBlocked() is false. A button press reads the pack index stored on the button,
 * logs the click and asks PlatformFacade to charge that pack's level id. The payment callback maps
 * the returned id back to an index, adds the diamonds, sets the recharged flag, saves and logs
 * completion. Opening the dialog pauses video ads and closing it resumes them.
 */
package com.badlogic.gdx.o.a;

public class m extends com.badlogic.gdx.ui.popup.Popup {

    com.badlogic.gdx.u.a.b.b_2 background;

    com.badlogic.gdx.c.c_2 rechargePanel;

    com.badlogic.gdx.u.a.b.b_2 header;

    com.badlogic.gdx.u.a.e adGroup;

    /**
     * Parallel to prices and hotFlags: all three need seven entries in the same order, because
     * buildPriceItems loops over indices 0 to 6 and loads images z-zuanshi1.png to z-zuanshi7.png.
     */
    public static final int[] diamondCounts = {20, 70, 120, 250, 600, 1500, 4000};

    public static final float[] prices = {0.99f, 2.99f, 4.99f, 9.99f, 19.99f, 49.99f, 99.99f};

    public static final boolean[] hotFlags = {false, false, true, true,
            false, false, false};

    // 是否热门充值项，共 7 个

    public m() {
        this.getDimBackground();
        this.background = com.badlogic.gdx.app.DialogBuilder.createDialog(this);
        com.badlogic.gdx.app.DialogBuilder.createMessageLabel(this, this.background,
                com.badlogic.gdx.app.Localization.translate("Shop"));
        this.rechargePanel = com.badlogic.gdx.app.DialogBuilder.createCloseButton(this,
                this.background);
        // The close button's press handler routes to onBack() instead of closing the popup
        // directly.
        this.rechargePanel.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
            @Override
            public void a(com.badlogic.gdx.c.c_2 pressable) {
                // 关闭对话框
                m.this.onBack();
            }
        };
        this.header = com.badlogic.gdx.app.DialogBuilder.createContentPanel(this, this.background);

        /** 充值项 */
        buildPriceItems();

        // 仅在 isBlocked() 为 false 时添加广告条幅
        if (!com.badlogic.gdx.e.PlatformFacade.isBlocked()) {
            // The banner is built after the price items, so it is added to the popup last.
            addAdBanner();
        }
    }

    /**
     * 创建充值项
     */
    private void buildPriceItems() {
        // 7个档位，前 6 个按 3 列排列
        float baseX = background.w() + 65.0F;
        float baseY = background.x() + 270.0F;
        // The loop bound is fixed at 7 rather than taken from the arrays, so adding a pack means
        // changing this bound and the image set as well.
        for (int i = 0; i < 7; i++) {
            // 物品底板
            com.badlogic.gdx.u.a.b.b_2 panel;
            if (i < 6) {
                panel = com.badlogic.gdx.app.UiHelper.loadImage("dialog/common/wupin-di.png");
                this.a(panel);
                // Indices 0 to 5 form a grid of two rows and three columns. For example, i = 4
                // gives column 4 % 3 = 1 and row 4 / 3 = 1, so x = baseX + (panel.l_() + 30) and y
                // = baseY - (panel.m_() + 25).
                panel.e(
                        (panel.l_() + 30.0F) * (i % 3) + baseX,
                        baseY - (i / 3)
                                * (panel.m_() + 25.0F));
            } else {
                // The seventh pack uses a different backing image and a fixed offset from the
                // background instead of the grid.
                panel = com.badlogic.gdx.app.UiHelper.loadImage("dialog/common/sshuju-dadi.png");
                this.a(panel);
                panel.e(
                        background.w() + 642.0F,
                        background.x() + 50.0F - 2.0F);
            }

            // 钻石图标
            com.badlogic.gdx.u.a.b.b_2 diamondItem = com.badlogic.gdx.app.UiHelper.loadImage(com.badlogic.gdx.app.ParseUtil.format(
                    "dialog/recharge/z-zuanshi%d.png", new Object[]{i + 1}));
            this.a(diamondItem);
            com.badlogic.gdx.app.UiHelper.centerOn(diamondItem, panel);

            // 热卖 图标
            if (hotFlags[i]) {
                com.badlogic.gdx.u.a.b.b_2 hotStatus = com.badlogic.gdx.app.UiHelper.loadImage("dialog/common/hot.png");
                this.a(hotStatus);
                hotStatus.a(panel.w(),
                        panel.x() + panel.m_(), 10);
            }

            // 钻石个数
            com.badlogic.gdx.u.a.b.c_2 countLabel = com.badlogic.gdx.app.Localization.createScaledLabel(26);
            countLabel.a(String.valueOf(diamondCounts[i]));
            com.badlogic.gdx.app.Localization.centerLabel(countLabel);
            this.a(countLabel);
            countLabel.a(panel.w() + panel.l_() / 2.0F,
                    panel.x() + panel.m_() - 20.0F, 1);

            // 按钮
            com.badlogic.gdx.u.a.b.b_2 button = com.badlogic.gdx.app.UiHelper.loadImage("dialog/common/anniu.png");
            this.a(button);
            button.a(panel.w() + panel.l_() / 2.0F,
                    panel.x(), 4);
            // 按钮上面的文字
            com.badlogic.gdx.u.a.b.c_2 priceLabel = com.badlogic.gdx.app.Localization.createScaledLabel(26);
            // Formats the price to two decimals, so 0.99f becomes "$0.99".
            priceLabel.a(com.badlogic.gdx.app.ParseUtil.format("$%.2f", new Object[]{prices[i]}));
            this.a(priceLabel);
            com.badlogic.gdx.app.Localization.centerLabel(priceLabel);
            com.badlogic.gdx.app.UiHelper.centerOn(priceLabel, button);

            // Stores the pack index on the button; purchaseListener reads it back through v() and
            // casts it to Integer.
            button.c(i);
            // purchaseListener is a field initializer, so it is already set before the constructor
            // body runs this loop.
            button.a(new com.badlogic.gdx.p.a_2(this.purchaseListener));
        }
    }

    /**
     * 增加广告条幅
     */
    private void addAdBanner() {
        // 去广告提示条
        this.adGroup = com.badlogic.gdx.app.UiHelper.createEmptyGroup();
        com.badlogic.gdx.u.a.b.b_2 adBackground = com.badlogic.gdx.app.DialogFrames.createFrame(
                "dialog/common/quguangao-di.png", 14, 14, 14, 14);
        adBackground.g(922.0F, 56.0F);
        this.adGroup.a(adBackground);
        this.adGroup.g(adBackground.l_(),
                adBackground.m_());
        com.badlogic.gdx.u.a.b.c_2 priceLabel = com.badlogic.gdx.app.Localization.createScaledLabel(30);
        priceLabel.a(com.badlogic.gdx.app.Localization
                .translate("A total cost of 30% will remove the ads."));
        com.badlogic.gdx.app.Localization.centerLabel(priceLabel);
        this.adGroup.a(priceLabel);
        com.badlogic.gdx.app.UiHelper.centerOn(priceLabel, adBackground);
        this.a((com.badlogic.gdx.u.a.b_2) this.adGroup);
        this.adGroup.a(this.l_() / 2.0F,
                this.background.x() - 7.0F, 2);
    }

    /**
     * 监听充值按钮
     */
    private com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2> purchaseListener = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {
        @Override
        public void a(com.badlogic.gdx.u.a.b_2 actor) {
            // 按钮上保存的档位序号
            int index = (Integer) actor.v();
            // 点击统计
            com.badlogic.gdx.e.PlatformFacade.trackChargeClick("Home", index);
            // 发起扣费
            com.badlogic.gdx.e.PlatformFacade.requestValue(com.badlogic.gdx.e.PlatformFacade.getLevelIds()[index],
                    homeSelectListener);
        }
    };

    /**
     * 第三方金钱回调
     */
    private com.badlogic.gdx.f.b_2<String> homeSelectListener = new com.badlogic.gdx.f.b_2<String>() {
        @Override
        public void a(String id) {
            // 根据id找到index
            int index = -1;
            // Scans the ids from the start and stops at the first match; null entries are skipped.
            // If no id matches, index stays -1.
            for (int i = 0; i < com.badlogic.gdx.e.PlatformFacade.getLevelIds().length; i++) {
                String levelId = com.badlogic.gdx.e.PlatformFacade.getLevelIds()[i];
                if (levelId != null && levelId.equals(id)) {
                    index = i;
                    break;
                }
            }
            // This rejects an unmatched id and also any match whose index falls past the end of
            // diamondCounts, so no diamonds are added in either case.
            if (index < 0 || index >= diamondCounts.length) {
                return; // invalid
            }
            // 钻石到账
            com.badlogic.gdx.v.n.addDiamonds(diamondCounts[index]);
            // The flag is written only on the first purchase; later purchases leave it unchanged.
            if (!com.badlogic.gdx.v.n.hasRecharged()) {
                com.badlogic.gdx.v.n.setRecharged(true);
            }
            // 保存进度
            com.badlogic.gdx.q.h.save();
            // 支付完成统计
            com.badlogic.gdx.e.PlatformFacade.trackChargeDone("Home", index);
        }
    };

    @Override
    protected void onOpen() {
        // 暂停视频广告
        com.badlogic.gdx.e.PlatformFacade.disableVideoAd();
    }

    @Override
    protected void onClose() {
        // k_() is called before video ads are turned back on.
        this.k_();
        // 恢复视频广告
        com.badlogic.gdx.e.PlatformFacade.enableVideoAd();
    }

    /**
     * 打开充值界面
     */
    public static void b() {
        // Each call builds a new dialog, so its layout and listeners are created again every time
        // the shop opens.
        m dialog = new m();
        com.badlogic.gdx.q.e.getInstance().a((com.badlogic.gdx.u.a.b_2) dialog);
        dialog.open();
    }

}
