/*
 * Builds one shop scene for a host b_2: the constructor calls a(0) on five mfx level-3 tracks,
 * addActor keeps the host and adds a top background, getGroup builds a lower group with a
 * background and two side panels, and setGroup fills that group with items. Each interactive item
 * gets a four-point touch area through a_5.a, then is added to a_5.j(), and some also to a_5.b().
 * a_5 is set only in addActor, so addActor must run before setGroup, which would otherwise throw a
 * NullPointerException.
 */
package com.badlogic.gdx.o.b;

import com.badlogic.gdx.icecream.OliveItem;
import com.badlogic.gdx.icecream.FlatbreadItem;
import com.badlogic.gdx.icecream.ShopItemTypeA;
import com.badlogic.gdx.icecream.ShopItemTypeB;
import com.badlogic.gdx.icecream.ShopItemTypeC;
import com.badlogic.gdx.icecream.GreenVegItem;
import com.badlogic.gdx.icecream.t;
import com.badlogic.gdx.icecream.v;
import com.badlogic.gdx.icecream.w;
import com.badlogic.gdx.icecream.x;
import com.badlogic.gdx.icecream.y;
import com.badlogic.gdx.icecream.z;
import com.badlogic.gdx.i.a.j;
import com.badlogic.gdx.q.g;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.app.m;
import runtime.guard.core.Guard;

public class d_2 implements a_2 {

    com.badlogic.gdx.o.b_2 a_5;

    public d_2() {
        Guard.mark(Guard.check() ? 1 : 0);
        g.e("mfx/lv3_01.mp3").a(0);
        g.e("mfx/lv3_02.mp3").a(0);
        g.e("mfx/lv3_03.mp3").a(0);
        g.e("mfx/lv3_04.mp3").a(0);
        g.e("mfx/lv3_05.mp3").a(0);
    }

    @Override
    public void addActor(com.badlogic.gdx.o.b_2 host) {
        Guard.mark(Guard.check() ? 1 : 0);
        this.a_5 = host;

        com.badlogic.gdx.u.a.b.b_2 bg = m.c("xpic/shang.jpg");
        host.a(bg);
        // Sizing uses the host's l_() but keeps the image's own m_().
        bg.g(host.l_(), bg.m_());
        // align: top
        bg.d(2);
        bg.a(Scaling.fill);
        // align: top-left
        bg.a(0, host.m_(), 10);
    }

    @Override
    public e getGroup() {
        Guard.mark(Guard.check() ? 1 : 0);
        e group = m.a();
        com.badlogic.gdx.u.a.b.b_2 bg = m.c("xpic/xia.jpg");
        group.a(bg);
        group.g(bg.l_(), bg.m_());

        com.badlogic.gdx.u.a.b.b_2 bangLeft = m.c("dialog/shop3/boli-dangban.png");
        // align: center, mirrored horizontally
        bangLeft.d(1);
        bangLeft.i(-1);
        group.a(bangLeft);
        // align: bottom-left
        bangLeft.a(-70, bg.m_() - 20, 12);

        com.badlogic.gdx.u.a.b.b_2 bangRight = m.c("dialog/shop3/boli-dangban.png");
        group.a(bangRight);
        // align: bottom-right
        bangRight.a(group.l_() + 70, bg.m_() - 20, 20);
        return group;
    }

    @Override
    public float create() {
        Guard.mark(Guard.check() ? 1 : 0);
        return m.c("xpic/xia.jpg").m_() - 10;
    }

    @Override
    public void setGroup(e group) {
        Guard.mark(Guard.check() ? 1 : 0);
        // each touch area is given by its four corners
        t trash = new t();
        group.a(trash);
        trash.e(10, 75);
        // Corners follow trash's position (10, 75): the lower edge runs from x 25 to 126 at y 85
        // and the upper edge from x 58 to 147 at y 174, so the area is slanted, not a rectangle.
        a_5.a(trash.a(), 10 + 15, 75 + 10, 10 + 116, 75 + 10, 10 + 48, 75 + 99, 10 + 137, 75 + 99);
        // Only trash, workbenchPanel and craftPanel go to a_5.b(); trash is the one item left out
        // of a_5.j() and takes listeners from a_5.k() and a_5.l() instead.
        a_5.b().a(trash);
        trash.setTrashListener(a_5.k());
        trash.setCupListener(a_5.l());

        x cooker = new x(com.badlogic.gdx.i.d_2.i.get(10016));
        group.a(cooker);
        cooker.e(80, 188);
        // top is 168, so the upper corners land at y 360 while the lower ones stay at 188.
        int top = 188 - 20;
        a_5.a(cooker.a(),
                78, 188, 231, 188,
                143, top + 192, 310, top + 192);
        a_5.j().a(cooker);

        v workbenchPanel = new v(com.badlogic.gdx.i.d_2.i.get(10017));
        group.a(workbenchPanel);
        workbenchPanel.e(257, 187);
        a_5.a(workbenchPanel.a(), 257 + 17, 187 + 20, 257 + 351, 187 + 20, 257 + 71, 187 + 158, 257 + 351, 187 + 158);
        a_5.b().a(workbenchPanel);
        a_5.j().a(workbenchPanel);

        FlatbreadItem flatbread = new FlatbreadItem(com.badlogic.gdx.i.d_2.h_3.get(22));
        group.a(flatbread);
        // align: center
        flatbread.a(242, 133, 1);
        int top1 = 133 - 47;
        a_5.a(flatbread.a(), 161, top1, 290, top1, 205, top1 + 84, 313, top1 + 84);
        a_5.j().a(flatbread);

        int cookerLv = com.badlogic.gdx.i.d_2.i.get(10019);
        final boolean riceUnlocked = z.isUnlocked();
        for (int i = 0; i < 3; i++) {
            // The flag is true only when riceUnlocked holds and i is at most cookerLv: cookerLv 0
            // enables the first unit, 1 the first two, 2 or more all three.
            z cooker2 = new z(cookerLv, riceUnlocked && i < cookerLv + 1);
            group.a(cooker2);
            // align: bottom
            cooker2.a(382 + i * 98, 99, 4);
            // The area is read back from the unit's w(), x(), l_() and m_(), so it must follow the
            // placement call; units sit 98 apart at x 382, 480 and 578.
            a_5.a(cooker2.a(),
                    cooker2.w(), cooker2.x(),
                    cooker2.w() + cooker2.l_(), cooker2.x(),
                    cooker2.w(), cooker2.x() + cooker2.m_(),
                    cooker2.w() + cooker2.l_(), cooker2.x() + cooker2.m_()
            );
            a_5.j().a(cooker2);
        }

        ShopItemTypeB panType;
        // Ids 27, 28 and 29 each build an item only when d_2.a(id) is false, with its count from
        // h_3; otherwise the variable stays null.
        if (!com.badlogic.gdx.i.d_2.a(27)) {
            int count = com.badlogic.gdx.i.d_2.h_3.get(27);
            panType = new ShopItemTypeB(count);
            group.a(panType);
            panType.a(698, 332, 4);
        } else {
            panType = null;
        }

        ShopItemTypeC flavor;
        if (!com.badlogic.gdx.i.d_2.a(28)) {
            int count = com.badlogic.gdx.i.d_2.h_3.get(28);
            flavor = new ShopItemTypeC(count);
            group.a(flavor);
            flavor.a(765, 332, 4);
        } else {
            flavor = null;
        }
        ShopItemTypeA rawBurger;
        if (!com.badlogic.gdx.i.d_2.a(29)) {
            int count = com.badlogic.gdx.i.d_2.h_3.get(29);
            rawBurger = new ShopItemTypeA(count);
            group.a(rawBurger);
            rawBurger.a(831, 332, 4);
        } else {
            rawBurger = null;
        }

        // Null entries are skipped; each remaining area is the item's own bounds widened by 5 on
        // both sides and extended 10 below.
        for(com.badlogic.gdx.c.b.b_2 slot : new com.badlogic.gdx.c.b.b_2[]{panType, flavor, rawBurger}) {
            if(slot == null) continue;
            a_5.a(slot.a(),
                    slot.w() - 5, slot.x() - 10,
                    slot.w() + slot.l_() + 5, slot.x() - 10,
                    slot.w() - 5, slot.x() + slot.m_(),
                    slot.w() + slot.l_() + 5, slot.x() + slot.m_()
            );
            a_5.j().a(slot);
        }

        // level indexes skillUnlock.e(), so it must lie within that array or an
        // ArrayIndexOutOfBoundsException follows; l takes the entry at level and m the first
        // entry.
        if (!com.badlogic.gdx.i.d_2.b(10018)) {
            int level = com.badlogic.gdx.i.d_2.i.get(10018);
            j skillUnlock = com.badlogic.gdx.q.b_2.a(j.class, 10018);
            com.badlogic.gdx.i.d_2.l = skillUnlock.e()[level];
            com.badlogic.gdx.i.d_2.m = skillUnlock.e()[0];

            w craftPanel = new w(level);
            group.a(craftPanel);
            craftPanel.e(645, 202);
            a_5.a(craftPanel.a(), 650, 202 - 2, 920, 202 - 2, 645, 202 + 83, 890, 202 + 83);
            a_5.b().a(craftPanel);
            a_5.j().a(craftPanel);
        } else {
            // This branch only places a plain image at the same spot, with no touch area or
            // registration.
            com.badlogic.gdx.u.a.b.b_2 craftPanel = m.c("dialog/shop3/jiagong.png");
            group.a(craftPanel);
            craftPanel.e(645, 202);
        }

        // Ids 30 and 31 follow one pattern: an item with a touch area whose upper edge is at y 170
        // when d_2.a(id) is false, else a cover image at the same centered point.
        if(!com.badlogic.gdx.i.d_2.a(30)) {
            int star = com.badlogic.gdx.i.d_2.h_3.get(30);
            GreenVegItem boxVegetable = new GreenVegItem(star);
            group.a(boxVegetable);
            boxVegetable.a(727, 130, 1);
            int vegTop = 130 - 47;
            a_5.a(boxVegetable.a(), 666, vegTop, 795, vegTop, 660, vegTop + 87, 768, vegTop + 87);
            a_5.j().a(boxVegetable);
        } else {
            com.badlogic.gdx.u.a.b.b_2 cover = m.c("dialog/shop3/sucai-gaizi1.png");
            group.a(cover);
            cover.a(727, 130, 1);
        }

        if(!com.badlogic.gdx.i.d_2.a(31)) {
            int star = com.badlogic.gdx.i.d_2.h_3.get(31);
            OliveItem oliveBin = new OliveItem(star);
            group.a(oliveBin);
            oliveBin.a(882, 130, 1);
            int oliveTop = 130 - 47;
            a_5.a(oliveBin.a(), 830, oliveTop, 960, oliveTop, 810, oliveTop + 87, 920, oliveTop + 87);
            a_5.j().a(oliveBin);
        } else {
            com.badlogic.gdx.u.a.b.b_2 cover = m.c("dialog/shop3/sucai-gaizi2.png");
            group.a(cover);
            cover.a(882, 130, 1);
        }
        // Both grills use rectangular areas 115 wide from y 100 to 270; the lamb area sits 155
        // further left, matching its e() x.
        y chickenGrill = new y(25, com.badlogic.gdx.i.d_2.a(25));
        group.a(chickenGrill);
        chickenGrill.e(1068, 74);
        a_5.a(chickenGrill.a(), 1135, 100, 1250, 100, 1135, 270, 1250, 270);
        a_5.j().a(chickenGrill);

        // The flag is fixed to false here, unlike chickenGrill, which reads a(25).
        y lambGrill = new y(23, false);
        group.a(lambGrill);
        lambGrill.e(915, 74);
        a_5.a(lambGrill.a(), 980, 100, 1095, 100, 980, 270, 1095, 270);
        a_5.j().a(lambGrill);

    }

}
