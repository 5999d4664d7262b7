/*
 * Builds a dialog for one config `type`: a scrollable grid of level tiles in leftPanel and, in
 * rightPanel, a scrollable list of page buttons beside an info area, plus three tabs, a timed coin
 * claim and tutorial prompts. showBuildingList and showAllItems rebuild the list through
 * addPageButton, storing each detail on its button with c(); pageClickListener reads it back with
 * v() and calls showDetail, which routes to the recipe, utensil or building view. Each view adds
 * an upgrade button whose upgradeListener charges the cost, raises the level and redraws.
 * buildDetailPanel must run before either list builder, as it creates pageList, scrollPane,
 * infoPanel and anchor.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

public class h extends com.badlogic.gdx.n.a_2 {
    /**
     * Key for the config lookup. It is also written to i.d_2.f by openScreen and passed to
     * i.d_2.a(type, ...) by showDetail, and the tutorial runs only when it equals 1.
     */
    int type;
    /**
     * Looked up once in the constructor. The code uses c() and d() as the first and last level id
     * of the grid. It uses g(), f() and h() as the building, recipe and utensil id lists. It uses
     * a() both as the bonus column in showProfit and as the key of the claim timestamp.
     */
    com.badlogic.gdx.i.a.h config;
    com.badlogic.gdx.u.a.b.b_2 background;
    com.badlogic.gdx.c.c_2 backButton;

    com.badlogic.gdx.u.a.b.c_2 titleLabel;
    /**
     * Filled by addTabs. The tab index is stored on each tab with c(i).
     */
    com.badlogic.gdx.u.a.b.b_2[] tabButtons = new com.badlogic.gdx.u.a.b.b_2[3];

    com.badlogic.gdx.u.a.b.b_2 frame;
    /**
     * The page button that currently has the selected image. It is compared by identity in
     * pageClickListener, so clicking the selected button again does nothing.
     */
    com.badlogic.gdx.u.a.b.b_2 selectedPage;

    com.badlogic.gdx.u.a.e leftPanel, rightPanel;
    com.badlogic.gdx.u.a.b.b_2 expIcon;
    com.badlogic.gdx.u.a.b.c_2 expLabel;

    com.badlogic.gdx.u.a.e pageList;
    /**
     * Plain actor placed in rightPanel by buildDetailPanel. It is only a position reference:
     * detail icons use its w() for their horizontal centre, showStars uses its x() for the star
     * row, and the upgrade effect is placed from it.
     */
    com.badlogic.gdx.u.a.b_2 anchor;
    com.badlogic.gdx.u.a.e infoPanel;
    com.badlogic.gdx.u.a.e claimPanel;
    com.badlogic.gdx.u.a.b.c_2 tipLabel;
    com.badlogic.gdx.u.a.b.d_2 scrollPane;

    /**
     * Sums over config.g() of the last entry of each building's e(), f() and d(), set in
     * initPanels. showBuildingDetail divides by them to turn one building's values into 0..1 bar
     * fills, and it treats a zero total as a zero rate.
     */
    float totalItems, totalSeconds, totalCoins;
    /**
     * Written by showProfit: 0 when no reward applies, otherwise the bonus for the cleared level
     * count. collectProfit pays out this stored value.
     */
    int coinReward;

    public h(int type) {
        this.type = type;
        // Stored before anything else because showProfit, addTabs and initPanels all read config.
        config = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.h.class, type);

        g();

        background = com.badlogic.gdx.v.i.b();
        background.g(966, 588);

        // background is added and sized before anything is placed, because the back button, the
        // title, the claim panel, the tabs and the frame are all positioned from its w(), x() and
        // m_().
        a(background);
        com.badlogic.gdx.v.m.b(background, this);

        backButton = com.badlogic.gdx.v.e.a(this, background);
        backButton.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {

            @Override
            public void a(com.badlogic.gdx.c.c_2 button) {
                h.this.f();
            }
        };

        // showProfit places claimPanel from background's position, so it has to come after
        // background is laid out. c() calls it again later to refresh the claim.
        showProfit();

        // getLevelName may return null when no config exists for type. That value is still passed
        // to v.g.a to produce the title text.
        titleLabel = com.badlogic.gdx.v.e.a(this, background, com.badlogic.gdx.v.g.a(getLevelName()));
        titleLabel.f(75, 0);

        addTabs();

        frame = com.badlogic.gdx.v.i.a();
        frame.g(770, 480);
        a(frame);
        // Aligns frame's bottom-right corner 25 in from background's right edge and 20 up from
        // background's bottom.
        frame.a(background.w() + background.l_() - 25, background.x() + 20, Align.bottomRight);
        // initPanels places both panels against frame, so frame must already be sized and added.
        initPanels();
    }

    private String getLevelName() {
        // Repeats the lookup made in the constructor instead of reading the config field, and
        // returns null if it fails.
        com.badlogic.gdx.i.a.h config = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.h.class, type);
        if (config == null) return null;
        return config.b();
    }

    private void initPanels() {
        com.badlogic.gdx.u.a.e[] panels = new com.badlogic.gdx.u.a.e[2];

        int count = panels.length;
        // Creates two identical 715x470 panels placed on frame. They overlap, and d() decides
        // which one shows.
        for (int i = 0; i < count; i++) {
            com.badlogic.gdx.u.a.e panel = com.badlogic.gdx.v.m.a();
            panel.g(715, 470);
            com.badlogic.gdx.v.m.a(panel, frame);
            a(panel);
            panels[i] = panel;
        }

        leftPanel = panels[0];
        rightPanel = panels[1];

        // The map goes on leftPanel and the page list with the detail area goes on rightPanel.
        // rightPanel then gets d(false), the same call refreshEnabled uses to hide pins, so only
        // the map shows at first.
        buildLevelMap(leftPanel);
        buildDetailPanel(rightPanel);
        rightPanel.d(false);

        int[] items = config.g();
        // The totals are reset before summing. Each building adds only the last element of its
        // arrays. Example: two buildings whose d() arrays end in 30 and 70 give totalCoins 100, so
        // a building whose d() value is 30 later draws a 0.3 bar.
        totalItems = totalSeconds = totalCoins = 0;
        for (int itemId : items) {
            com.badlogic.gdx.i.a.d_2 cc = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.d_2.class, itemId);
            totalItems += cc.e()[cc.e().length - 1];
            totalSeconds += cc.f()[cc.f().length - 1];
            totalCoins += cc.d()[cc.d().length - 1];
        }

        a(new com.badlogic.gdx.a.a_2());
    }

    /**
     * Lays tiles for levels config.c()..config.d() in a 5-wide grid inside a scroll pane sized to
     * the panel. Tiles are placed at negative heights first, and the pane is then grown and
     * shifted so the lowest row fits.
     */
    private void buildLevelMap(com.badlogic.gdx.u.a.e anchor) {
        com.badlogic.gdx.u.a.e pane = com.badlogic.gdx.v.m.a();
        com.badlogic.gdx.u.a.b.d_2 mapList = new com.badlogic.gdx.u.a.b.d_2(pane);
        mapList.g(anchor.l_(), anchor.m_());
        anchor.a(mapList);

        pane.g(mapList.l_());

        float mapOfs = 0;

        int startLevel = config.c();
        // Number of tiles, inclusive of both ends. Example: c()=10 and d()=24 gives 15 tiles, ids
        // 10 to 24, shown as numbers 1 to 15.
        int total = config.d() - startLevel + 1;
        for (int i = 1; i <= total; i++) {
            int levelId = startLevel + i - 1;
            boolean locked = !isLevelUnlocked(levelId);
            // Locked tiles get the first image and skip the label, stars and click handler below.
            com.badlogic.gdx.u.a.b.b_2 bg = com.badlogic.gdx.v.m.c(locked ? "dialog/common/weijiesuo.png" : "dialog/common/guanka-di.png");
            pane.a(bg);

            // Column is (i-1)%5 and row is (i-1)/5. Each column is 145 to the right and each row
            // 145 lower, starting 25 below the top. Example: i=7 gives column 1 and row 1, so the
            // top-left corner is at (145, -170).
            bg.a((i - 1) % 5 * 145, -25 + (i - 1) / 5 * -145, Align.topLeft);
            // mapOfs keeps the smallest vertical position of any tile, that is the lowest tile,
            // and the pane height is derived from it after the loop.
            if (mapOfs > bg.x()) mapOfs = bg.x();

            if (!locked) {
                com.badlogic.gdx.u.a.b.c_2 label = com.badlogic.gdx.v.g.b();
                label.b(0.8f);
                label.a(String.valueOf(i));
                com.badlogic.gdx.v.g.a(label);
                pane.a(label);
                label.a(bg.w() + bg.l_() / 2, bg.x() + 60, Align.bottom);

                // The value from v.n.g(levelId) sets the three stars. The centre star is filled
                // above 1, the left above 0 and the right above 2. Example: 2 fills the left and
                // centre stars and leaves the right one empty.
                int stars = com.badlogic.gdx.v.n.g(levelId);
                String li;

                li = stars > 1 ? "dialog/common/xingxing.png" : "dialog/common/xingxing-kong.png";
                com.badlogic.gdx.u.a.b.b_2 si = com.badlogic.gdx.v.m.c(li);
                pane.a(si);
                si.a(bg.w() + bg.l_() / 2, bg.x() + 10, Align.bottom);

                li = stars > 0 ? "dialog/common/xingxing.png" : "dialog/common/xingxing-kong.png";
                com.badlogic.gdx.u.a.b.b_2 si1 = com.badlogic.gdx.v.m.c(li);
                pane.a(si1);
                // The side stars sit flush against the centre star's left and right edges. They
                // get the same 0.8f setting and mirrored 15 and -15 values, so the three form a
                // symmetric arc.
                si1.a(si.w(), si.x(), Align.bottomRight);
                si1.d(1);
                si1.k(0.8f);
                si1.l(15);

                li = stars > 2 ? "dialog/common/xingxing.png" : "dialog/common/xingxing-kong.png";
                com.badlogic.gdx.u.a.b.b_2 si2 = com.badlogic.gdx.v.m.c(li);
                pane.a(si2);
                si2.a(si.w() + si.l_(), si.x(), Align.bottomLeft);
                si2.d(1);
                si2.k(0.8f);
                si2.l(-15);

                com.badlogic.gdx.v.m.b(si1);
                com.badlogic.gdx.v.m.b(si);
                com.badlogic.gdx.v.m.b(si2);

                // The level id is stored on the tile with c(). The click handler reads it back
                // with bg.v() and casts it to Integer, the same store-and-read pair used for pins
                // and page buttons.
                bg.c(levelId);
                // Copies the loop counter into a local that is never reassigned, because the
                // anonymous listener can only capture effectively final locals.
                int levelNumber = i;
                bg.a(new com.badlogic.gdx.p.a_2(new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>()
                {
                    @Override
                    public void a(com.badlogic.gdx.u.a.b_2 bg)
                    {
                        // Records the tile's 1-based position within this type's range. openScreen
                        // then records the absolute level id and the type before passing a new
                        // o.b_2 to q.e.b.
                        com.badlogic.gdx.i.d_2.e = levelNumber;
                        h.this.openScreen((Integer)bg.v());
                    }
                 }));
            }
        }

        // Converts the lowest tile position into the pane height, plus a 25 margin. Example: a
        // lowest tile at -315 gives mapOfs 340, and moving every child up by 340 leaves that tile
        // 25 above the pane's bottom and the first row 25 below its top.
        mapOfs = -mapOfs;
        mapOfs += 25;

        pane.h(mapOfs);
        for (com.badlogic.gdx.u.a.b_2 child : pane.P()) {
            child.f(0, mapOfs);
        }
        mapList.r_();
        mapList.U();
    }

    protected void openScreen(int levelId) {
        com.badlogic.gdx.i.d_2.d = levelId;
        com.badlogic.gdx.i.d_2.f = type;
        com.badlogic.gdx.q.e.b(new com.badlogic.gdx.o.b_2());
    }

    /**
     * A level counts as unlocked when the i.b_2.a_5 flag is set, when it is the first level of the
     * range, or when v.n.g returns more than 0 for it or for the level before it. Example: with a
     * first level of 10, level 12 opens once v.n.g(11) or v.n.g(12) is positive.
     */
    private boolean isLevelUnlocked(int levelId) {
        if (com.badlogic.gdx.i.b_2.a_5) return true;
        if (levelId == config.c()) return true;
        return com.badlogic.gdx.v.n.g(levelId) > 0 || com.badlogic.gdx.v.n.g(levelId - 1) > 0;
    }

    /**
     * The parameter anchor is rightPanel. It hides the field of the same name, so this.anchor
     * below means the field. The pageList and scrollPane kept here are what showBuildingList and
     * showAllItems fill.
     */
    private void buildDetailPanel(com.badlogic.gdx.u.a.e anchor) {
        com.badlogic.gdx.u.a.e pane = com.badlogic.gdx.v.m.a();
        com.badlogic.gdx.u.a.b.d_2 dlPane = new com.badlogic.gdx.u.a.b.d_2(pane);
        // The list column is 220 wide and as tall as the panel. The same height is the minimum
        // list height in the list builders.
        dlPane.g(220, anchor.m_());
        pane.g(dlPane.l_());
        anchor.a(dlPane);

        pageList = pane;
        scrollPane = dlPane;

        com.badlogic.gdx.u.a.b.b_2 divLine = com.badlogic.gdx.v.m.c("dialog/common/wujian-di.png");
        anchor.a(divLine);
        // The divider sits 15 to the right of the list column, centred vertically. tipLabel,
        // this.anchor and expIcon are all placed from its position.
        divLine.a(dlPane.w() + dlPane.l_() + 15, anchor.m_() / 2, Align.left);

        tipLabel = com.badlogic.gdx.v.g.b();
        tipLabel.g(245, 55);
        tipLabel.a(Align.center);
        anchor.a(tipLabel);
        tipLabel.a(divLine.w() + divLine.l_() / 2, divLine.x() + divLine.m_() - 3, Align.top);
        if (com.badlogic.gdx.i.b_2.c) tipLabel.L();

        this.anchor = new com.badlogic.gdx.u.a.b_2();
        // The offsets add up to 170, so the reference point sits on the divider's horizontal
        // centre, 170 below its top.
        this.anchor.a(divLine.w() + divLine.l_() / 2, divLine.x() + divLine.m_() - (10 + 30 + 30 + 30 + 10 + 60), Align.center);
        anchor.a(this.anchor);

        expIcon = com.badlogic.gdx.v.m.c("dialog/common/ty-jingyan.png");
        anchor.a(expIcon);
        // Horizontal offset 70 (10+30+30) and vertical offset 50 (10+30+10) from the divider's
        // corner. expLabel is then placed left-aligned against the icon's right edge.
        expIcon.a(divLine.w() + (10 + 30 + 30), divLine.x() + (10 + 30) + 10, Align.center);

        expLabel = com.badlogic.gdx.v.g.a(34);
        anchor.a(expLabel);
        expLabel.a("+9999");
        expLabel.a(Align.left);
        com.badlogic.gdx.v.g.a(expLabel);
        expLabel.a(expIcon.w() + expIcon.l_(), expIcon.x() + expIcon.m_() / 2, Align.left);

        infoPanel = com.badlogic.gdx.v.m.a();
        infoPanel.g(230, 410);
        if (com.badlogic.gdx.i.b_2.c) infoPanel.L();
        anchor.a(infoPanel);
        // Info rows are stacked downward from infoPanel.m_(), and the upgrade button is
        // bottom-anchored at 0, so the 410 height limits how many rows fit above it.
        infoPanel.a(divLine.w() + divLine.l_() + 15, divLine.x() + divLine.m_() / 2, Align.left);
    }

    protected void refreshEnabled()
    {
        // upgradePins holds the pins beside the page buttons. Each pin's v() is expected to
        // be the page button it was given with pin.c(button), and that button's v() is the detail
        // it got with button.c(detail). Any other detail type leaves enabled false, so its pin is
        // hidden.
        for (int i = 0, total = upgradePins.size; i < total; i++)
        {
            // upgradePins is cleared and refilled by each list builder, so this touches only the
            // pins of the list currently shown. The caller must store the detail with
            // button.c(detail) before this runs, or actor.v() returns no config.
            com.badlogic.gdx.u.a.b.b_2 button = upgradePins.get(i);
            com.badlogic.gdx.u.a.b_2 actor = (com.badlogic.gdx.u.a.b_2)button.v();
            com.badlogic.gdx.f.d_2 config = (com.badlogic.gdx.f.d_2)actor.v();
            boolean enabled = false;

            if (config instanceof com.badlogic.gdx.i.a.b_2)
                enabled = canUpgradeRecipe((com.badlogic.gdx.i.a.b_2)config);
            else if (config instanceof com.badlogic.gdx.i.a.j)
                enabled = canUpgradeUtensil((com.badlogic.gdx.i.a.j)config);
            else if (config instanceof com.badlogic.gdx.i.a.d_2)
                enabled = canUpgradeBuilding((com.badlogic.gdx.i.a.d_2)config);

            if (enabled) button.d(true);
            else button.d(false);
        }
    }

    /**
     * Pins of the current page list. Each holds its page button through pin.c(button). Cleared by
     * showBuildingList and showAllItems before they rebuild.
     */
    Array<com.badlogic.gdx.u.a.b.b_2> upgradePins = new Array<>();
    private com.badlogic.gdx.u.a.b.b_2 addPageButton(
            com.badlogic.gdx.u.a.e anchor, String itemText, int row, float offset,
            boolean enabled, boolean upgradable) {
        // Disabled buttons get the second image and a grey label at 0.4 alpha. They also get a
        // lock icon at their bottom-right and no click listener, so they cannot be selected.
        final com.badlogic.gdx.u.a.b.b_2 button = com.badlogic.gdx.v.m.c(enabled ? "dialog/common/fenye1.png" : "dialog/common/fenye3.png");
        com.badlogic.gdx.u.a.b.c_2 itemLabel =  com.badlogic.gdx.v.g.b(28);
        itemLabel.g(195, 75);
        itemLabel.a(Align.center);
        if (!enabled) itemLabel.d(0.5f, 0.5f, 0.5f, 0.4f);
        itemLabel.a(true);
        itemLabel.a(itemText);

        anchor.a(button);
        // Rows are 90 apart, starting 5 below the top, and offset shifts the whole group down.
        // Example: row 2 with offset 0 has its top at -185. showAllItems passes a negative offset
        // so the utensil rows follow the recipe rows.
        button.a(anchor.l_() / 2, -5 + row * -90 + offset, Align.top);
        anchor.a(itemLabel);
        com.badlogic.gdx.v.m.a(itemLabel, button);

        com.badlogic.gdx.u.a.b.b_2 pin = com.badlogic.gdx.v.m.c("dialog/common/shengji-tubiao.png");
        anchor.a(pin);
        com.badlogic.gdx.v.m.b(pin);
        pin.a(button.w() + button.l_(), button.x() + button.m_() + 5, Align.topRight);
        // Links the pin to its button so refreshEnabled can go from pin to button to detail. The
        // pin starts hidden and is shown only for an enabled, upgradable page.
        pin.c(button);

        if (!upgradePins.contains(pin, true)) {
            upgradePins.add(pin);
        }

        pin.d(false);

        if (!enabled) {
            com.badlogic.gdx.u.a.b.b_2 icon = com.badlogic.gdx.v.m.c("dialog/common/suo.png");
            anchor.a(icon);
            icon.a(button.w() + button.l_(), button.x(), Align.bottomRight);
        }
        else {
            if (upgradable) {
                pin.d(true);
            }

            // All page buttons share the one pageClickListener instance. The button itself is the
            // argument the listener receives.
            button.a(new com.badlogic.gdx.p.a_2(pageClickListener));
        }
        return button;
    }

    com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2> pageClickListener = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {

        @Override
        public void a(com.badlogic.gdx.u.a.b_2 selectedButton) {
            // Both list builders call this directly with their first button, which selects it and
            // fills infoPanel without a touch.
            if (selectedPage == selectedButton) {
                // already selected
                return;
            }

            // 0. deselect current one
            if (selectedPage != null) selectedPage.a(com.badlogic.gdx.v.m.d("dialog/common/fenye1.png"));

            // 1. select new button
            selectedPage = (com.badlogic.gdx.u.a.b.b_2)selectedButton;
            // Order matters: the old button's image is reset before selectedPage is replaced,
            // otherwise the old reference would be lost and keep the selected image.
            selectedPage.a(com.badlogic.gdx.v.m.d("dialog/common/fenye2.png"));

            // 2. update detail panel
            com.badlogic.gdx.f.d_2 detail = (com.badlogic.gdx.f.d_2)selectedButton.v();
            showDetail(detail);

            refreshEnabled();
        }
    };

    com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2> upgradeListener = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {
        @Override
        public void a(com.badlogic.gdx.u.a.b_2 upgradeButton) {
            // The detail comes from the upgrade pane, where buildUpgradeButton stored it with
            // pane.c(detail). Any other type returns before any resource is touched.
            com.badlogic.gdx.f.d_2 detail = (com.badlogic.gdx.f.d_2) upgradeButton.v();

            int coin = 0, diamond = 0, exp = 0;
            int lvl;
            int maxLvl;
            if (detail instanceof com.badlogic.gdx.i.a.b_2) {
                com.badlogic.gdx.i.a.b_2 rc = (com.badlogic.gdx.i.a.b_2) detail;
                // The current level indexes the cost arrays, so entry lvl is the price of going
                // from lvl to lvl+1. A level already at maxLvl leaves the costs at 0 and returns
                // at the check below.
                lvl = com.badlogic.gdx.v.n.j(rc.a());
                maxLvl = rc.e();

                if (lvl < maxLvl) {
                    coin = rc.h()[lvl];
                    diamond = rc.i()[lvl];
                    exp = rc.j()[lvl];
                }
            } else if (detail instanceof com.badlogic.gdx.i.a.j) {
                com.badlogic.gdx.i.a.j sl = (com.badlogic.gdx.i.a.j) detail;
                lvl = com.badlogic.gdx.v.n.k(sl.a());
                maxLvl = sl.i();

                if (lvl < maxLvl) {
                    coin = sl.g()[lvl];
                    diamond = sl.h()[lvl];
                    exp = sl.f()[lvl];
                }
            } else if (detail instanceof com.badlogic.gdx.i.a.d_2) {
                com.badlogic.gdx.i.a.d_2 sl = (com.badlogic.gdx.i.a.d_2) detail;
                lvl = com.badlogic.gdx.v.n.l(sl.a());
                maxLvl = sl.l();
                // A non-null value from v.n.h means a building upgrade is already timed. Without
                // one, the upgrade is started with the coin and diamond cost. With one, diamonds
                // are charged to finish it, and the exp is granted then.
                Long remaining = com.badlogic.gdx.v.n.h(sl.a());

                if (remaining == null) {
                    coin = sl.g()[lvl];
                    diamond = sl.h()[lvl];
                } else {
                    // one diamond per started 15 seconds left
                    remaining = remaining - System.currentTimeMillis();
                    // Uses long integer division. Example: 40,000 ms left gives 40 seconds, then
                    // 40/15 = 2, then +1 = 3 diamonds.
                    remaining = remaining / 1000 / 15 + 1;
                    diamond = remaining.intValue();

                    exp = sl.i()[lvl];
                }
            } else return;

            if (lvl >= maxLvl) return;

            // Coins are checked before diamonds, so when both are short only the coin branch runs.
            // Nothing is deducted on either early return.
            if (com.badlogic.gdx.v.n.g() < coin) {
                com.badlogic.gdx.o.a.l.b();
                return;
            }

            if (com.badlogic.gdx.v.n.h() < diamond) {
                com.badlogic.gdx.o.a.m.b();
                return;
            }

            // Both amounts are deducted and the exp granted before the level is raised. A cost
            // that is 0 in one currency still goes through v.n.p or v.n.r with 0.
            com.badlogic.gdx.v.n.p(coin);
            com.badlogic.gdx.v.n.r(diamond);
            com.badlogic.gdx.c.h.a(exp);

            lvl++;

            // Recipe and utensil levels are written both through v.n and into the i.d_2.h_3 or
            // i.d_2.i map. canUpgradeRecipe and canUpgradeUtensil read those maps, so both writes
            // keep the pins in step with the new level.
            if (detail instanceof com.badlogic.gdx.i.a.b_2) {
                com.badlogic.gdx.v.n.b(detail.a(), lvl);
                com.badlogic.gdx.i.d_2.h_3.put(detail.a(), lvl);

                com.badlogic.gdx.i.b.a_2.LevelUpBaseFoodTimes.a(1);
                com.badlogic.gdx.q.g.c("mfx/sys_14.mp3");
            } else if (detail instanceof com.badlogic.gdx.i.a.j) {
                com.badlogic.gdx.v.n.c(detail.a(), lvl);
                com.badlogic.gdx.i.d_2.i.put(detail.a(), lvl);

                com.badlogic.gdx.i.b.a_2.LevelUpUtensilTimes.a(1);
                com.badlogic.gdx.q.g.c("mfx/sys_14.mp3");
            } else if (detail instanceof com.badlogic.gdx.i.a.d_2) {
                com.badlogic.gdx.i.a.d_2 cc = (com.badlogic.gdx.i.a.d_2) detail;
                Long remaining = com.badlogic.gdx.v.n.h(detail.a());

                if (remaining == null) {
                    // lvl was raised above, so lvl-1 is the level the upgrade starts from.
                    // Example: j()[2]=60 at level 2 stores an end time 60,000 ms from now.
                    // showBuildingDetail reads the same j()[lvl] entry as the waiting time.
                    com.badlogic.gdx.v.n.b(detail.a(), cc.j()[lvl - 1] * 1000 + System.currentTimeMillis());
                    com.badlogic.gdx.q.g.c("mfx/sys_15.mp3");
                } else {
                    com.badlogic.gdx.q.g.c("mfx/sys_14.mp3");

                    com.badlogic.gdx.i.d_2.c(cc.a());

                    com.badlogic.gdx.i.b.a_2.LevelUpBuildTimes.a(1);
                }
            }

            com.badlogic.gdx.c.i expFx = com.badlogic.gdx.v.m.a("dialog/common/shengji-yanwu.png", 7, 6, 0.1f);
            expFx.c(false);
            expFx.a(true);
            expFx.d(1);
            expFx.k(5);
            h.this.a(expFx);
            // expFx is added to the dialog itself and placed from anchor, then shifted by
            // rightPanel's position minus 15. The shift is needed because anchor's coordinates are
            // relative to rightPanel.
            com.badlogic.gdx.v.m.a(expFx, anchor);
            expFx.f(rightPanel.w() - 15, rightPanel.x());

            // Thirty sparkles, each at a position drawn by v.j.a within the effect's bounds plus
            // 50 on every side. Each also gets a size from 2 up to its own width and an angle from
            // 0 to 360, before a sequence of timed steps.
            for (int i = 0; i < 30; i++) {
                com.badlogic.gdx.u.a.b.b_2 si = com.badlogic.gdx.v.m.c("dialog/common/shengji-xingxing.png");
                h.this.a(si);
                si.a(com.badlogic.gdx.v.j.a(expFx.w() - 50, expFx.w() + expFx.l_() + 50),
                        com.badlogic.gdx.v.j.a(expFx.x() - 50, expFx.x() + expFx.m_() + 50),
                        Align.center);
                float minSize = 2f;
                float scale = com.badlogic.gdx.v.j.a(minSize, si.l_());
                si.a(Scaling.fit);
                si.g(scale, scale);
                si.d(1);
                si.k(0f);
                si.l(com.badlogic.gdx.v.j.a(0f, 360f));
                si.a(com.badlogic.gdx.u.a.a.a_2.a(
                        com.badlogic.gdx.u.a.a.a_2.d(com.badlogic.gdx.v.j.a(0.1f, 1f)),
                        com.badlogic.gdx.u.a.a.a_2.c(1.05f, 1, 0.15f),
                        com.badlogic.gdx.u.a.a.a_2.c(1, 1.1f, 0.15f),
                        com.badlogic.gdx.u.a.a.a_2.c(1, 1, 0.1f),
                        com.badlogic.gdx.u.a.a.a_2.c(0, 0, 0.15f),
                        com.badlogic.gdx.u.a.a.a_2.a()));
            }

            // Redraws the same detail so the view shows the raised level and the next costs.
            // refreshEnabled then rechecks every pin, because the deducted currency can change
            // other pages too.
            showDetail(detail);
            refreshEnabled();

            com.badlogic.gdx.i.d_2.g = true;
            com.badlogic.gdx.q.h.a();
        }
    };
    /**
     * Labels wider than this are scaled down to fit. Example: a 280-wide label gets scale 0.5. Row
     * and title labels then apply their own scale cap.
     */
    private float maxTextWidth = 140;

    final void showBuildingList() {
        // Empties the list and the pin registry before adding buttons, so pins from the previous
        // list are not checked by refreshEnabled.
        pageList.q();

        com.badlogic.gdx.u.a.e pane = pageList;
        upgradePins.clear();

        com.badlogic.gdx.u.a.b.b_2 firstPage = null;

        float mapOfs = 0;
        for (int i = 0; i < config.g().length; i++) {
            com.badlogic.gdx.i.a.d_2 detail = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.d_2.class, config.g()[i]);
            boolean unlocked = this.isLevelUnlocked(detail.c());

            boolean upgradable = this.canUpgradeBuilding(detail);
            com.badlogic.gdx.u.a.b.b_2 button = addPageButton(pane, com.badlogic.gdx.v.g.a(detail.b()), i, 0, unlocked, upgradable);
            button.c(detail);

            // Tracks the lowest button bottom, 5 below its position, so the list height covers the
            // last row.
            if (mapOfs > button.x() - 5) mapOfs = button.x() - 5;

            if (i == 0) {
                firstPage = button;
            }
        }

        mapOfs = -mapOfs;
        // A short list is given the scroll pane's full height, so its buttons start at the top
        // rather than being pushed against the bottom. Example: two rows reaching -190 give 195,
        // which is raised to the pane height of 470.
        if (mapOfs < scrollPane.m_()) mapOfs = scrollPane.m_();

        pane.h(mapOfs);
        for (com.badlogic.gdx.u.a.b_2 child : pane.P()) {
            child.f(0, mapOfs);
        }
        scrollPane.r_();
        scrollPane.p(0);
        scrollPane.U();

        pageClickListener.a(firstPage);
    }

    protected void showAllItems() {
        pageList.q();

        com.badlogic.gdx.u.a.e pane = pageList;
        upgradePins.clear();
        com.badlogic.gdx.u.a.b.b_2 firstPage = null;

        float mapOfs = 0;
        // Recipes are listed first, and only their first button is chosen for the initial
        // selection.
        for (int i = 0; i < config.f().length; i++) {
            com.badlogic.gdx.i.a.b_2 detail = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, config.f()[i]);
            boolean unlocked = this.isLevelUnlocked(detail.c());

            boolean upgradable = this.canUpgradeRecipe(detail);
            com.badlogic.gdx.u.a.b.b_2 button = addPageButton(pane, com.badlogic.gdx.v.g.a(detail.b()), i, 0, unlocked, upgradable);
            button.c(detail);

            if (mapOfs > button.x() - 5) mapOfs = button.x() - 5;

            if (i == 0) {
                firstPage = button;
            }
        }

        // utensil buttons continue below the recipe buttons
        float itemOffset = mapOfs;
        for (int i = 0; i < config.h().length; i++) {
            com.badlogic.gdx.i.a.j detail = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class, config.h()[i]);
            boolean unlocked = this.isLevelUnlocked(detail.c());

            boolean upgradable = this.canUpgradeUtensil(detail);
            com.badlogic.gdx.u.a.b.b_2 button = addPageButton(pane, com.badlogic.gdx.v.g.a(detail.b()), i, itemOffset, unlocked, upgradable);
            button.c(detail);

            if (mapOfs > button.x() - 5) mapOfs = button.x() - 5;
        }

        mapOfs = -mapOfs;
        if (mapOfs < scrollPane.m_()) mapOfs = scrollPane.m_();

        pane.h(mapOfs);
        for (com.badlogic.gdx.u.a.b_2 child : pane.P()) {
            child.f(0, mapOfs);
        }
        scrollPane.r_();
        scrollPane.p(0);
        scrollPane.U();

        pageClickListener.a(firstPage);
    }

    /**
     * Checks four conditions in turn: below max level, level unlocked, enough coins, enough
     * diamonds. The level comes from the i.d_2.i map, so an entry must exist for detail.a() before
     * this runs.
     */
    private boolean canUpgradeUtensil(com.badlogic.gdx.i.a.j detail) {
        int lvl = com.badlogic.gdx.i.d_2.i.get(detail.a());
        if (lvl < detail.i()) {
            if (isLevelUnlocked(detail.c())) {
                int coin = detail.g()[lvl];
                int diamond = detail.h()[lvl];
                if (com.badlogic.gdx.v.n.g() >= coin) {
                    if (com.badlogic.gdx.v.n.h() >= diamond) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same four checks as canUpgradeUtensil, using the i.d_2.h_3 map and the recipe's h(), i() and
     * e() arrays.
     */
    private boolean canUpgradeRecipe(com.badlogic.gdx.i.a.b_2 detail) {
        int lvl = com.badlogic.gdx.i.d_2.h_3.get(detail.a());
        if (lvl < detail.e()) {
            if (isLevelUnlocked(detail.c())) {
                int coin = detail.h()[lvl];
                int diamond = detail.i()[lvl];
                if (com.badlogic.gdx.v.n.g() >= coin) {
                    if (com.badlogic.gdx.v.n.h() >= diamond) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A building with a pending timer needs only k()[lvl] diamonds, the finish price also shown by
     * showBuildingDetail. An idle one needs both its coin and diamond costs. The level comes from
     * the i.d_2.j map.
     */
    private boolean canUpgradeBuilding(com.badlogic.gdx.i.a.d_2 detail) {
        int lvl = com.badlogic.gdx.i.d_2.j.get(detail.a());
        if (lvl < detail.l()) {
            boolean busy = com.badlogic.gdx.v.n
                    .h(detail.a()) != null;
            if (busy) {
                int diamond = detail.k()[lvl];
                if (com.badlogic.gdx.v.n.h() >= diamond) {
                    return true;
                }
            } else {
                int coin = detail.g()[lvl];
                int diamond = detail.h()[lvl];
                if (com.badlogic.gdx.v.n.g() >= coin) {
                    if (com.badlogic.gdx.v.n.h() >= diamond) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    void showDetail(com.badlogic.gdx.f.d_2 detail) {
        // Clears the previous view and hides the exp widgets. If i.d_2.a(type, c()) is false for
        // the detail, infoPanel simply stays empty.
        infoPanel.q();

        expLabel.d(false);
        expIcon.d(false);

        tipLabel.a("");

        if (detail instanceof com.badlogic.gdx.i.a.b_2) {
            com.badlogic.gdx.i.a.b_2 rc = (com.badlogic.gdx.i.a.b_2) detail;
            if (com.badlogic.gdx.i.d_2.a(type, rc.c())) {
                showRecipeDetail(rc);
            }
        } else if (detail instanceof com.badlogic.gdx.i.a.j) {
            com.badlogic.gdx.i.a.j sl = (com.badlogic.gdx.i.a.j) detail;
            if (com.badlogic.gdx.i.d_2.a(type, sl.c())) {
                showUtensilDetail(sl);
            }
        } else if (detail instanceof com.badlogic.gdx.i.a.d_2) {
            com.badlogic.gdx.i.a.d_2 sl = (com.badlogic.gdx.i.a.d_2) detail;
            if (com.badlogic.gdx.i.d_2.a(type, sl.c())) {
                showBuildingDetail(sl);
            }
        }
    }

    /**
     * The scale is reset to 1 before measuring, so an earlier shrink does not carry over. If i()
     * exceeds the 245 width, the scale becomes their ratio, for example 490 gives 0.5. Any scale
     * above 0.8 is then capped at 0.8.
     */
    private void setTipText(String tip) {
        tipLabel.b(1f);
        tipLabel.a(tip);
        if (tipLabel.i() > tipLabel.l_()) {
            tipLabel.b(tipLabel.l_() / tipLabel.i());
        }
        if (tipLabel.k() > 0.8f) {
            tipLabel.b(0.8f);
        }
    }

    private void showRecipeDetail(com.badlogic.gdx.i.a.b_2 lb) {
        this.setTipText(com.badlogic.gdx.v.g.a(lb.b()));

        int lvl = com.badlogic.gdx.v.n.j(lb.a());
        // Copies the level read from v.n.j into i.d_2.h_3, which canUpgradeRecipe reads, so the
        // pin test and this view agree.
        com.badlogic.gdx.i.d_2.h_3.put(lb.a(), lvl);

        com.badlogic.gdx.u.a.b.b_2 di = com.badlogic.gdx.v.m.c("dialog/common/tuopan-tongyong.png");
        infoPanel.a(di);

        com.badlogic.gdx.u.a.b.b_2 icon = com.badlogic.gdx.o.f.a(lb.a(), lvl);
        infoPanel.a(icon);
        // anchor and infoPanel are siblings in rightPanel, so subtracting infoPanel's x converts
        // anchor's horizontal position into infoPanel coordinates.
        icon.a(anchor.w() - infoPanel.w(),
                infoPanel.m_() / 2, Align.center);

        com.badlogic.gdx.v.m.a(di, icon);
        // The plate starts 10 below the icon. Ids 1, 17 and 18 are re-centred on the icon's bottom
        // edge plus 5, and id 2 gets a further 10 down, 20 in total.
        di.f(0, -10);
        if (lb.a() == 1 || lb.a() == 18 || lb.a() == 17) {
            di.a(icon.w() + icon.l_() / 2, icon.x() + 5, Align.center);
        } else if (lb.a() == 2) {
            di.f(0, -10);
        }
        this.showStars(lb.e(), lvl, icon);

        expLabel.d(true);
        expIcon.d(true);
        // Below max, the price row shows d()[lvl] and d()[lvl+1], so d() needs e()+1 entries. At
        // max, only the current price row is shown and the exp widgets are hidden again.
        if (lvl < lb.e()) {
            int exp = lb.j()[lvl];
            expLabel.a(com.badlogic.gdx.v.k.a("+%d", new Object[]{exp}));
            int price = lb.d()[lvl];
            int price1 = lb.d()[lvl + 1];
            addPriceRow(infoPanel, com.badlogic.gdx.v.g.a("price"), null, String.valueOf(price), String.valueOf(price1), infoPanel.m_());
            int coin = lb.h()[lvl];
            int diamond = lb.i()[lvl];
            buildUpgradeButton(lb, coin, diamond);
        } else {
            expLabel.d(false);
            expIcon.d(false);
            int price = lb.d()[lvl];
            addInfoRow(infoPanel, com.badlogic.gdx.v.g.a("price"), "dialog/common/ty-jinbi.png", String.valueOf(price), infoPanel.m_());
        }
    }

    private void showStars(int totalStars, int lvl, com.badlogic.gdx.u.a.b_2 anchor) {
        // One star per level including level 0. The stars spread across 70 when there are 3 and
        // across 100 otherwise. Example: totalStars 4 gives 5 stars 25 apart, the first 50 left of
        // the icon's centre. Stars with index up to lvl are filled.
        int barCount = totalStars + 1;
        float starSize = barCount == 3 ? 70 : 100;
        float barStart = anchor.w() + anchor.l_() / 2 - starSize / 2;
        float barAdd = barCount > 1 ? (starSize / (barCount - 1)) : 50;

        // Uses the anchor field, not the parameter, so the row's height follows the detail area
        // whatever icon is passed.
        float barY = this.anchor.x() - 150 + 7;
        for (int i = 0; i < barCount; i++) {
            com.badlogic.gdx.u.a.b.b_2 star;
            if (i <= lvl) star = com.badlogic.gdx.v.m.c("dialog/common/xingxing2.png");
            else star = com.badlogic.gdx.v.m.c("dialog/common/xingxing2-kong.png");
            infoPanel.a(star);
            star.a(barStart + i * barAdd, barY, Align.bottom);
        }
    }

    private com.badlogic.gdx.u.a.e buildUpgradeButton(com.badlogic.gdx.f.d_2 detail, int coin, int diamond) {
        com.badlogic.gdx.u.a.e pane = com.badlogic.gdx.v.m.a();
        infoPanel.a(pane);

        com.badlogic.gdx.u.a.b.b_2 button = com.badlogic.gdx.v.m.c("dialog/common/shengji-anniu.png");
        pane.a(button);
        // The pane is sized to the button and anchored at infoPanel's bottom centre. Callers that
        // move it use f(0, -30) on the returned pane.
        pane.g(button.l_(), button.m_());
        pane.a(infoPanel.l_() / 2, 0, Align.bottom);

        com.badlogic.gdx.u.a.b.c_2 label = com.badlogic.gdx.v.g.a(28);
        // A building with a pending timer shows the finish label at 0.35 scale. Everything else
        // shows the upgrade label.
        if (detail instanceof com.badlogic.gdx.i.a.d_2 &&
                com.badlogic.gdx.v.n.h(detail.a()) != null) {
            label.a(com.badlogic.gdx.v.g.a("finishUpgrade"));
            label.b(0.35f);
        } else label.a(com.badlogic.gdx.v.g.a("upgrade"));
        pane.a(label);
        com.badlogic.gdx.v.g.a(label);
        label.a(button.w() + button.l_() / 2, button.x() + 15, Align.bottom);

        float top = button.m_();

        // Room above the label is the height minus the label minus 20, split into 4 when both
        // prices show and 2 for one. Example: height 120 and label 30 give 70, so 17.5 each, with
        // the coin row at 92.5 and the diamond row 35 lower.
        float spacing = coin > 0 && diamond > 0 ? (top - label.m_() - 20) / 4 : (top - label.m_() - 20) / 2;
        // moves the diamond row below the coin row when both are shown
        float shift = 0;

        if (coin > 0) {
            com.badlogic.gdx.u.a.b.b_2 coinIcon = com.badlogic.gdx.v.m.c("dialog/common/ty-jinbi.png");
            coinIcon.g(35, 35);
            coinIcon.a(Scaling.fill);
            pane.a(coinIcon);

            com.badlogic.gdx.u.a.b.c_2 priceLabel = com.badlogic.gdx.v.g.a(28);
            pane.a(priceLabel);
            priceLabel.a(String.valueOf(coin));
            com.badlogic.gdx.v.g.a(priceLabel);

            // Icon and price are centred together: the row's width is icon plus gap plus text, and
            // the icon starts half of that left of centre.
            float start = (coinIcon.l_() + priceLabel.l_() + 5);

            coinIcon.a(pane.l_() / 2 - start / 2, pane.m_() - spacing - 10, Align.left);
            priceLabel.a(coinIcon.w() + coinIcon.l_() + 5, coinIcon.x() + coinIcon.m_() / 2, Align.left);
            shift = spacing * 2;
        }

        if (diamond > 0) {
            com.badlogic.gdx.u.a.b.b_2 coinIcon = com.badlogic.gdx.v.m.c("dialog/common/ty-zuanshi.png");
            coinIcon.g(35, 35);
            coinIcon.a(Scaling.fill);
            pane.a(coinIcon);

            com.badlogic.gdx.u.a.b.c_2 priceLabel = com.badlogic.gdx.v.g.a(28);
            pane.a(priceLabel);
            // Tags the diamond price label with the image path. showBuildingDetail passes the same
            // string to e() on the returned pane to get this label back for its countdown.
            priceLabel.d("dialog/common/ty-zuanshi.png");
            priceLabel.a(String.valueOf(diamond));
            com.badlogic.gdx.v.g.a(priceLabel);

            float start = (coinIcon.l_() + priceLabel.l_() + 15);

            coinIcon.a(pane.l_() / 2 - start / 2, pane.m_() - spacing - 10 - shift, Align.left);
            priceLabel.a(coinIcon.w() + coinIcon.l_() + 15, coinIcon.x() + coinIcon.m_() / 2, Align.left);
        }

        // The detail stored here is what upgradeListener reads back with v().
        pane.c(detail);
        pane.a(new com.badlogic.gdx.p.a_2(upgradeListener));

        return pane;
    }

    private void showBuildingDetail(com.badlogic.gdx.i.a.d_2 lb) {
        this.setTipText(com.badlogic.gdx.v.g.a(lb.b()));

        int lvl = com.badlogic.gdx.v.n.l(lb.a());
        com.badlogic.gdx.u.a.b.b_2 icon = com.badlogic.gdx.o.f.c(lb.a(), lvl);
        infoPanel.a(icon);
        // Set 15 higher than the recipe and utensil icons.
        icon.a(anchor.w() - infoPanel.w(), infoPanel.m_() / 2 + 15, Align.center);
        this.showStars(lb.l(), lvl, icon);

        expLabel.d(true);
        expIcon.d(true);
        int maxLvl = lb.l();
        float tipsTimeRate = 0;
        // At max level, each bar shows the same current value twice. Below max, the green bar
        // shows the current level and the yellow bar behind it shows the next level.
        if (lvl >= maxLvl) {
            expLabel.d(false);
            expIcon.d(false);
            float waitTime = lb.d()[lvl];
            int tips = lb.e()[lvl];
            float tipsTime = lb.f()[lvl];
            float waitRate = totalCoins == 0 ? 0 : waitTime / totalCoins;
            float tipsRate = totalItems == 0 ? 0 : tips / totalItems;
            if (totalSeconds != 0) tipsTimeRate = tipsTime / totalSeconds;

            float y = addProgressRow(infoPanel, com.badlogic.gdx.v.g.a("waitTime"), "dialog/common/shengyushijian.png", infoPanel.m_(), waitRate, waitRate);
            y = addProgressRow(infoPanel, com.badlogic.gdx.v.g.a("tips"), "dialog/common/shengji-jinbi.png", y, tipsRate, tipsRate);
            addProgressRow(infoPanel, com.badlogic.gdx.v.g.a("tipsTime"), "dialog/common/shengji-shijian.png", y, tipsTimeRate, tipsTimeRate);
        } else {
            int exp = lb.i()[lvl];
            expLabel.a(com.badlogic.gdx.v.k.a("+%d", new Object[]{exp}));
            float waitTime = lb.d()[lvl];
            float waitTimeNext = lb.d()[lvl + 1];
            int tips = lb.e()[lvl];
            int tipsNext = lb.e()[lvl + 1];
            float tipsTime = lb.f()[lvl];
            float tipsTimeNext = lb.f()[lvl + 1];

            float waitRateNext = totalCoins == 0 ? 0 : waitTimeNext / totalCoins;
            float tipsRateNext = totalItems == 0 ? 0 : tipsNext / totalItems;
            float tipsTimeRateNext = totalSeconds == 0 ? 0 : tipsTimeNext / totalSeconds;
            float waitRate = totalCoins == 0 ? 0 : waitTime / totalCoins;
            float tipsRate = totalItems == 0 ? 0 : tips / totalItems;
            float tipsTimeRateNow = totalSeconds == 0 ? 0 : tipsTime / totalSeconds;

            float y = addProgressRow(infoPanel, com.badlogic.gdx.v.g.a("waitTime"), "dialog/common/shengyushijian.png", infoPanel.m_(), waitRateNext, waitRate);
            y = addProgressRow(infoPanel, com.badlogic.gdx.v.g.a("tips"), "dialog/common/shengji-jinbi.png", y, tipsRateNext, tipsRate);
            y = addProgressRow(infoPanel, com.badlogic.gdx.v.g.a("tipsTime"), "dialog/common/shengji-shijian.png", y, tipsTimeRateNext, tipsTimeRateNow);

            Long endTime = com.badlogic.gdx.v.n.h(lb.a());
            boolean upgrading = endTime != null;

            com.badlogic.gdx.u.a.b.c_2 timeTitle = com.badlogic.gdx.v.g.d();
            timeTitle.a(com.badlogic.gdx.v.g.a(upgrading ? "levelUpUnit" : "levelUpNeedTime"));
            infoPanel.a(timeTitle);
            com.badlogic.gdx.v.g.a(timeTitle);
            // The title is first fitted within maxTextWidth and then capped at 0.65. v.g.a is
            // called again after each rescale.
            if (timeTitle.l_() > maxTextWidth) {
                timeTitle.b(maxTextWidth / timeTitle.l_());
                com.badlogic.gdx.v.g.a(timeTitle);
            }
            if (timeTitle.k() > 0.65f) {
                timeTitle.b(0.65f);
                com.badlogic.gdx.v.g.a(timeTitle);
            }
            timeTitle.a(0, y - 10, Align.topLeft);

            com.badlogic.gdx.u.a.b.b_2 timeBg = com.badlogic.gdx.v.m.c("dialog/common/shengji-kuang.png");
            infoPanel.a(timeBg);
            timeBg.a(infoPanel.l_() / 2, timeTitle.x() - 10, Align.top);
            timeTitle.e(timeBg.w());

            com.badlogic.gdx.u.a.b.b_2 clockIcon = com.badlogic.gdx.v.m.c("dialog/common/shengji-shijian.png");
            infoPanel.a(clockIcon);
            clockIcon.a(timeBg.w(), timeBg.x() + timeBg.m_() / 2, Align.center);

            com.badlogic.gdx.u.a.b.c_2 timeLabel = com.badlogic.gdx.v.g.d();
            timeLabel.b(0.5f);
            if (upgrading) {
                // While a timer runs, the label shows the seconds until the stored end time, never
                // below 0. Otherwise it shows j()[lvl], the duration that upgradeListener stores
                // when the upgrade starts.
                timeLabel.a(com.badlogic.gdx.v.l.a(Math.max(0.0f, (endTime - System.currentTimeMillis()) / 1000.0f)));
            } else {
                timeLabel.a(com.badlogic.gdx.v.l.a((float) lb.j()[lvl]));
            }
            com.badlogic.gdx.v.g.a(timeLabel);
            timeLabel.a(Align.center);
            infoPanel.a(timeLabel);
            com.badlogic.gdx.v.m.a(timeLabel, timeBg);

            int buildingId = lb.a();
            if (upgrading) {
                // A pending upgrade gets a button with no coin cost and k()[lvl] diamonds. The
                // price label found through the tag is handed to UpgradeCountdown with the end
                // time and the exp read from the i.d_2.j level.
                com.badlogic.gdx.u.a.e button = buildUpgradeButton(lb, 0, lb.k()[lvl]);
                button.f(0, -30);
                com.badlogic.gdx.u.a.b.c_2 diamondLabel = (com.badlogic.gdx.u.a.b.c_2) button.e("dialog/common/ty-zuanshi.png");
                int rewardExp = lb.i()[com.badlogic.gdx.i.d_2.j.get(lb.a()).intValue()];
                timeLabel.a(new UpgradeCountdown(this, endTime, timeLabel, diamondLabel, rewardExp, buildingId));
            } else {
                buildUpgradeButton(lb, lb.g()[lvl], lb.h()[lvl]).f(0, -30);
            }
        }
    }

    private void showUtensilDetail(com.badlogic.gdx.i.a.j lb) {
        this.setTipText(com.badlogic.gdx.v.g.a(lb.b()));

        int lvl = com.badlogic.gdx.v.n.k(lb.a());
        com.badlogic.gdx.u.a.b_2 di = com.badlogic.gdx.o.f.b(lb.a(), lvl);
        infoPanel.a(di);
        di.a(anchor.w() - infoPanel.w(), infoPanel.m_() / 2, Align.center);
        // Displays wider than 225 are scaled to fit. Example: 300 wide gives 0.75.
        if (di.l_() > 225) {
            di.d(1);
            if (di instanceof com.badlogic.gdx.u.a.e)
                ((com.badlogic.gdx.u.a.e) di).b(true);
            di.k(225 / di.l_());
        }

        this.showStars(lb.i(), lvl, di);

        expLabel.d(true);
        expIcon.d(true);
        // Below max, the count and cooking-time rows show current and next values, so d() and e()
        // need i()+1 entries. At max, plain info rows show the current values.
        if (lvl < lb.i()) {
            int exp = lb.f()[lvl];
            expLabel.a(com.badlogic.gdx.v.k.a("+%d", new Object[]{exp}));
            int price = lb.d()[lvl];
            int price1 = lb.d()[lvl + 1];
            int time = lb.e()[lvl];
            int time1 = lb.e()[lvl + 1];

            float y = addPriceRow(infoPanel, com.badlogic.gdx.v.g.a("count"), null, String.valueOf(price), String.valueOf(price1), infoPanel.m_());
            addPriceRow(infoPanel, com.badlogic.gdx.v.g.a("cookingTime"), "dialog/common/shengji-shijian.png",
                    com.badlogic.gdx.v.k.a("%ds", new Object[]{time}), com.badlogic.gdx.v.k.a("%ds", new Object[]{time1}), y);
            int coin = lb.g()[lvl];
            int diamond = lb.h()[lvl];
            buildUpgradeButton(lb, coin, diamond);
        } else {
            expLabel.d(false);
            expIcon.d(false);
            int price = lb.d()[lvl];
            int time = lb.e()[lvl];
            float y = addInfoRow(infoPanel, com.badlogic.gdx.v.g.a("count"), null, String.valueOf(price), infoPanel.m_());
            addInfoRow(infoPanel, com.badlogic.gdx.v.g.a("cookingTime"), "dialog/common/shengji-shijian.png",
                    com.badlogic.gdx.v.k.a("%ds", new Object[]{time}), y);
        }
    }

    /**
     * Shows a caption, then the current value left of a 30x30 arrow turned -90 and the next value
     * right of it in another colour. It returns the background's bottom minus 5 as the next row's
     * top.
     */
    private float addPriceRow(com.badlogic.gdx.u.a.e pane, String itemText, String icon, String now, String to, float offsetY) {
        com.badlogic.gdx.u.a.b.c_2 label = com.badlogic.gdx.v.g.b(24);
        label.a(itemText);
        pane.a(label);
        com.badlogic.gdx.v.g.a(label);
        if (label.l_() > maxTextWidth) {
            label.b(maxTextWidth / label.l_());
            com.badlogic.gdx.v.g.a(label);
        }
        // The caption is capped at 0.48 scale even when it fits within maxTextWidth.
        if (label.k() > 0.48f) {
            label.b(0.48f);
            com.badlogic.gdx.v.g.a(label);
        }
        label.a(0, offsetY, Align.topLeft);

        com.badlogic.gdx.u.a.b.b_2 bg = com.badlogic.gdx.v.m.c("dialog/common/shengji-kuang.png");
        pane.a(bg);
        bg.a(pane.l_() / 2, label.x(), Align.top);
        label.e(bg.w());

        if (icon != null) {
            com.badlogic.gdx.u.a.b.b_2 ii = com.badlogic.gdx.v.m.c(icon);
            pane.a(ii);
            ii.a(bg.w(), bg.x() + bg.m_() / 2, Align.center);
        }

        com.badlogic.gdx.u.a.b.b_2 arrow = com.badlogic.gdx.v.m.c("dialog/common/shengji-tubiao.png");
        arrow.g(30, 30);
        arrow.a(Scaling.fit);
        arrow.d(1);
        pane.a(arrow);
        com.badlogic.gdx.v.m.a(arrow, bg);
        arrow.l(-90);

        com.badlogic.gdx.u.a.b.c_2 nowLabel = com.badlogic.gdx.v.g.b(24);
        nowLabel.a(now);
        com.badlogic.gdx.v.g.a(nowLabel);
        pane.a(nowLabel);
        nowLabel.a(arrow.w() - 10, bg.x() + bg.m_() / 2, Align.right);

        com.badlogic.gdx.u.a.b.c_2 toLabel = com.badlogic.gdx.v.g.b(24);
        toLabel.a(to);
        com.badlogic.gdx.v.g.a(toLabel);
        pane.a(toLabel);
        toLabel.a(arrow.w() + arrow.l_() + 5, bg.x() + bg.m_() / 2, Align.left);

        toLabel.a(com.badlogic.gdx.graphics.b_2.n);

        // Callers pass this into the next row call, which is how consecutive rows stack downward.
        return bg.x() - 5;
    }

    /**
     * Same layout and scaling as addPriceRow, but with one text placed on the background in place
     * of the arrow and two values.
     */
    private float addInfoRow(com.badlogic.gdx.u.a.e pane, String itemText, String icon, String text, float offset) {
        com.badlogic.gdx.u.a.b.c_2 label = com.badlogic.gdx.v.g.b(24);
        label.a(itemText);
        pane.a(label);
        com.badlogic.gdx.v.g.a(label);
        if (label.l_() > maxTextWidth) {
            label.b(maxTextWidth / label.l_());
            com.badlogic.gdx.v.g.a(label);
        }
        if (label.k() > 0.48f) {
            label.b(0.48f);
            com.badlogic.gdx.v.g.a(label);
        }
        label.a(0, offset, Align.topLeft);

        com.badlogic.gdx.u.a.b.b_2 bg = com.badlogic.gdx.v.m.c("dialog/common/shengji-kuang.png");
        pane.a(bg);
        bg.a(pane.l_() / 2, label.x(), Align.top);
        label.e(bg.w());

        if (icon != null) {
            com.badlogic.gdx.u.a.b.b_2 ii = com.badlogic.gdx.v.m.c(icon);
            pane.a(ii);
            ii.a(bg.w(), bg.x() + bg.m_() / 2, Align.center);
        }

        com.badlogic.gdx.u.a.b.c_2 textLabel = com.badlogic.gdx.v.g.b(24);
        textLabel.a(text);
        com.badlogic.gdx.v.g.a(textLabel);
        pane.a(textLabel);
        com.badlogic.gdx.v.m.a(textLabel, bg);

        return bg.x() - 5;
    }

    /**
     * The yellow bar is added before the green one, so the green bar is drawn on top. Where
     * nextRate is larger, the extra shows as yellow beyond the green.
     */
    private float addProgressRow(com.badlogic.gdx.u.a.e pane, String itemText, String icon, float offset, float nextRate, float nowRate) {
        com.badlogic.gdx.u.a.b.c_2 label = com.badlogic.gdx.v.g.b(24);
        label.a(itemText);
        pane.a(label);
        com.badlogic.gdx.v.g.a(label);
        if (label.l_() > maxTextWidth) {
            label.b(maxTextWidth / label.l_());
            com.badlogic.gdx.v.g.a(label);
        }
        if (label.k() > 0.48f) {
            label.b(0.48f);
            com.badlogic.gdx.v.g.a(label);
        }
        label.a(0, offset, Align.topLeft);
        com.badlogic.gdx.u.a.b.b_2 progressBgBar = com.badlogic.gdx.v.m.c("dialog/common/ZS-jindutiao-di.png");
        pane.a(progressBgBar);
        progressBgBar.a(pane.l_() / 2, label.x(), Align.top);
        label.e(progressBgBar.w());

        com.badlogic.gdx.c.j progressNextBar = new com.badlogic.gdx.c.j(
                com.badlogic.gdx.v.m.b("dialog/common/ZS-jindutiao-huang.png"),
                com.badlogic.gdx.c.j.a_2.Horizon);
        pane.a(progressNextBar);
        com.badlogic.gdx.v.m.a(progressNextBar, progressBgBar);
        progressNextBar.b(nextRate, true);

        com.badlogic.gdx.c.j progressNowBar = new com.badlogic.gdx.c.j(
                com.badlogic.gdx.v.m.b("dialog/common/ZS-jindutiao-lv.png"),
                com.badlogic.gdx.c.j.a_2.Horizon);
        pane.a(progressNowBar);
        com.badlogic.gdx.v.m.a(progressNowBar, progressBgBar);
        progressNowBar.b(nowRate, true);

        if (icon != null) {
            com.badlogic.gdx.u.a.b.b_2 ii = com.badlogic.gdx.v.m.c(icon);
            pane.a(ii);
            ii.a(progressBgBar.w(), progressBgBar.x() + progressBgBar.m_() / 2, Align.center);
            // This icon is the only one given extra settings, d(1) and k(0.8f).
            if ("dialog/common/shengyushijian.png".equals(icon)) {
                ii.d(1);
                ii.k(0.8f);
            }
        }

        label.e(progressNowBar.I() + 3);

        // Same stacking contract as the other row builders: the background's bottom minus 5.
        return progressBgBar.x() - 5;
    }

    private void addTabs() {
        for (int i = 0; i < tabButtons.length; i++) {
            com.badlogic.gdx.u.a.b.b_2 ti = com.badlogic.gdx.v.m.c("dialog/common/xuankuang2.png");
            ti.c(i);
            ti.a(new TabSelectListener(this));
            tabButtons[i] = ti;

            a(ti);
            // Tabs rise from 50 above background's bottom, one tab height plus 30 apart. Example:
            // a tab height of 100 puts tabs 0, 1 and 2 at +50, +180 and +310.
            ti.e(background.w() + 30, background.x() + 50 + i * (ti.m_() + 30));

            // Only the tab matching selectedTab gets the highlighted image.
            if (selectedTab == i) ti.a(com.badlogic.gdx.v.m.d("dialog/common/xuankuang1.png"));
        }

        com.badlogic.gdx.u.a.b.b_2 levelsTabIcon = com.badlogic.gdx.v.m.c("dialog/common/chuangguan-icon.png");
        a(levelsTabIcon);
        // The three icons go on tabs 2, 1 and 0 in that order. Each is placed on its tab and then
        // moved 10 left.
        com.badlogic.gdx.v.m.a(levelsTabIcon, tabButtons[2]);
        com.badlogic.gdx.v.m.b(levelsTabIcon);
        levelsTabIcon.f(-10, 0);

        com.badlogic.gdx.u.a.b.b_2 kitchenwareTabIcon = com.badlogic.gdx.v.m.c("dialog/common/chujushengji-icon.png");
        a(kitchenwareTabIcon);
        com.badlogic.gdx.v.m.a(kitchenwareTabIcon, tabButtons[1]);
        com.badlogic.gdx.v.m.b(kitchenwareTabIcon);
        kitchenwareTabIcon.f(-10, 0);

        com.badlogic.gdx.u.a.b.b_2 decorationTabIcon = com.badlogic.gdx.v.m.c("dialog/common/dianpuzhuangxiu-icon.png");
        a(decorationTabIcon);
        com.badlogic.gdx.v.m.a(decorationTabIcon, tabButtons[0]);
        com.badlogic.gdx.v.m.b(decorationTabIcon);
        decorationTabIcon.f(-10, 0);
    }

    /**
     * Field initializers run before the constructor body, so selectedTab is already 2 when the
     * constructor calls addTabs. The same holds for upgradePins and the two listener fields.
     */
    int selectedTab = 2;
    private void showProfit() {
        // Calls k_() on any earlier claimPanel before possibly making a new one, the same call
        // collectProfit makes after paying, so repeated calls from c() do not stack panels.
        if (claimPanel != null) claimPanel.k_();

        // check level
        int lvlIt = config.c();
        int levels = 0;
        // Counts levels with a positive v.n.g result starting from the first level, stopping at
        // the first that is not. Example: values 3, 1, 0 for levels 10, 11, 12 give 2.
        while (lvlIt <= config.d() && com.badlogic.gdx.v.n.g(lvlIt) > 0) {
            levels++;
            lvlIt++;
        }

        coinReward = 0;

        if (levels < 1) return;

        // The bonus row is looked up by that count.
        com.badlogic.gdx.i.a.c_2 bonusList = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.c_2.class, levels);

        // config.a() chooses the column. Values other than 1, 2 or 3 leave coinReward at 0, which
        // returns at the next check without a panel.
        switch (config.a()) {
            case 1:
                coinReward = bonusList.b();
                break;
            case 2:
                coinReward = bonusList.c();
                break;
            case 3:
                coinReward = bonusList.d();
                break;
        }

        if (coinReward < 1) return;

        long lastClaim = com.badlogic.gdx.v.n.e(config.a());
        // 12 * 60 * 60 * 1000 is 43,200,000 ms and fits in an int. The panel is built only once 12
        // hours have passed since the timestamp stored by collectProfit.
        if (System.currentTimeMillis() - lastClaim < 12 * 60 * 60 * 1000) return;

        com.badlogic.gdx.u.a.e pane = com.badlogic.gdx.v.m.a();

        com.badlogic.gdx.u.a.b.b_2 bg = com.badlogic.gdx.v.m.c("dialog/common/zhuanqujinbi.png");
        pane.a(bg);
        pane.g(bg.l_(), bg.m_());

        com.badlogic.gdx.u.a.b.c_2 profitLabel = com.badlogic.gdx.v.g.a(40);
        profitLabel.a(com.badlogic.gdx.v.g.a("Profit"));
        com.badlogic.gdx.v.g.a(profitLabel);
        pane.a(profitLabel);
        profitLabel.a(8, pane.m_() / 2 + 3, Align.left);

        com.badlogic.gdx.u.a.b.b_2 coinIcon = com.badlogic.gdx.v.m.c("dialog/common/ty-jinbi.png");
        coinIcon.g(35, 35);
        coinIcon.a(Scaling.fit);
        pane.a(coinIcon);

        coinIcon.a(profitLabel.w() + profitLabel.l_(), profitLabel.x() + profitLabel.m_() / 2, Align.left);

        com.badlogic.gdx.u.a.b.c_2 coinLabel = com.badlogic.gdx.v.g.b();
        coinLabel.a(String.valueOf(coinReward));
        com.badlogic.gdx.v.g.a(coinLabel);
        // Long reward texts are scaled down to a width of 50.
        if (coinLabel.l_() > 50) {
            coinLabel.b(50 / coinLabel.l_());
            com.badlogic.gdx.v.g.a(coinLabel);
        }
        pane.a(coinLabel);

        coinLabel.a(coinIcon.w() + coinIcon.l_(), coinIcon.x() + coinIcon.m_() / 2, Align.left);

        claimPanel = pane;
        a(claimPanel);
        // Placed with its top-left corner 20 in from background's left edge and 10 below its top.
        claimPanel.a(background.w() + 20, background.x() + background.m_() - 10, Align.topLeft);

        claimPanel.a(new com.badlogic.gdx.p.a_2(new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {
            @Override
            public void a(com.badlogic.gdx.u.a.b_2 object) {
                h.this.collectProfit();
            }
        }));
    }

    protected void collectProfit() {
        // Pays the stored coinReward, not a recomputed one. The claim time is then stored under
        // config.a(), so showProfit returns early until 12 hours pass.
        com.badlogic.gdx.v.n.a(com.badlogic.gdx.i.b.e.Coin).b(coinReward);

        claimPanel.k_();
        com.badlogic.gdx.v.n.a(config.a(), System.currentTimeMillis());
        com.badlogic.gdx.q.h.a();

        com.badlogic.gdx.q.g.c("mfx/sys_13.mp3");
    }

    /**
     * Redoes the profit check and the pins, then handles the tutorial state.
     */
    @Override
    protected void c() {
        showProfit();

        refreshEnabled();
        // startTutorial runs only when currentDialog is null. When it is set but d().id is not 0x1,
        // nothing here runs.
        if (com.badlogic.gdx.v.f.currentDialog != null) {
            if (com.badlogic.gdx.v.f.currentDialog.d().id == 0x1) {
                com.badlogic.gdx.v.f.a();

                // When the current dialog's d().id is 0x1, f.a() is called and then the actor from
                // f.a(2) is added to this dialog.
                a((com.badlogic.gdx.u.a.b_2) com.badlogic.gdx.v.f.a(2));
            }
        }

        else
        {
            startTutorial();
        }
    }

    private void startTutorial()
    {
        // Checked only for type 1. Steps 100, 101 and 120 are tried in that order, and the first
        // one for which v.f.b returns true is shown.
        if (type == 1)
        {
            if (com.badlogic.gdx.v.f.b(100))
            {
                showTutorialStepOne();
            }
            else if (com.badlogic.gdx.v.f.b(101))
            {
                showTutorialStepTwo();
            }
            else if (com.badlogic.gdx.v.f.b(120))
            {
                showTutorialStepThree();
            }
        }
    }

    private void showTutorialStepOne()
    {
        com.badlogic.gdx.c.d.b_2 notice = com.badlogic.gdx.v.f.a(100);
        a(notice);

        // The 130x130 area at (185, 273) gets SecondTabTouchListener. The notice is placed at the
        // area's top centre, and the four step listeners are attached in order.
        com.badlogic.gdx.u.a.b_2 table = notice.a(185, 393-120, 130, 130);
        table.a(new SecondTabTouchListener(this, notice));
        notice.f();
        notice.a(table.w()+table.l_()/2, table.x()+table.m_());

        notice.a(new GuideStep19Listener(this, notice));
        notice.a(new GuideStep2Listener(this, notice));
        notice.a(new GuideStep3Listener(this, notice));
        notice.a(new GuideStep4Listener(this, notice));
    }

    private void showTutorialStepTwo()
    {
        com.badlogic.gdx.c.d.b_2 notice = com.badlogic.gdx.v.f.a(101);
        a(notice);

        // Same area and size as step one but with ThirdTabTouchListener, and the pointer goes at
        // its top centre.
        com.badlogic.gdx.u.a.b_2 table = notice.a(185, 273, 130, 130);
        table.a(new ThirdTabTouchListener(this, notice));
        notice.f();
        notice.a(table.w()+table.l_()/2, table.x()+table.m_());

        notice.a(new GuideStep6Listener(this, notice));
        notice.a(new GuideStep7Listener(this, notice));
        notice.a(new PanelOpenListener(this, notice));
        notice.a(new FadeInListener(this, notice));
    }

    private void showTutorialStepThree()
    {
        com.badlogic.gdx.c.d.b_2 notice = com.badlogic.gdx.v.f.a(120);
        a(notice);

        // The area moves down to y 115 and gets FirstTabTouchListener, followed by one step
        // listener.
        com.badlogic.gdx.u.a.b_2 table = notice.a(185, 115, 130, 130);

        table.a(new FirstTabTouchListener(this, notice));
        notice.f();
        notice.a(table.w()+table.l_()/2, table.x()+table.m_());

        notice.a(new GuideStep11Listener(this, notice));
    }


    @Override
    protected void e() {
        if (com.badlogic.gdx.v.f.currentDialog != null) {
            // Calls f.a() when the current dialog's d().id is 0x2. Any other id, or no current
            // dialog, does nothing.
            if (com.badlogic.gdx.v.f.currentDialog.d().id == 0x2) {
                com.badlogic.gdx.v.f.a();
            }
        }
    }
}
