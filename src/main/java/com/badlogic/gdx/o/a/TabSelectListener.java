/*
 * Changes the selected tab of an h when a tab button is touched, using only the h's selectedTab,
 * tabButtons, leftPanel and rightPanel. The old button is unhighlighted and its panel hidden while
 * selectedTab still holds the old index. Only then is selectedTab overwritten and the new button
 * and panel shown.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;
import com.badlogic.gdx.app.m;

class TabSelectListener extends g {
    TabSelectListener(h dialog) {
        this.this$0 = dialog;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // event.d() must return a b_2, or the cast throws ClassCastException.
        final b_2 tab = (b_2) event.d();
        // The button's v() holds its index. Pressing the current one does nothing.
        if (this.this$0.selectedTab == ((Integer) tab.v()).intValue()) {
            return false;
        }

        com.badlogic.gdx.q.g.c("mfx/sys_01.mp3");

        this.this$0.tabButtons[this.this$0.selectedTab].a(m.d("dialog/common/xuankuang2.png"));
        // Index 2 toggles leftPanel and every other index toggles rightPanel. The old choice is hidden before the
        // new one is shown.
        if (this.this$0.selectedTab == 2) {
            this.this$0.leftPanel.d(false);
        } else {
            this.this$0.rightPanel.d(false);
        }
        // v() must hold a non-null Integer, or unboxing throws NullPointerException.
        this.this$0.selectedTab = (Integer) tab.v();
        tab.a(m.d("dialog/common/xuankuang1.png"));

        if (this.this$0.selectedTab == 2) {
            this.this$0.leftPanel.d(true);
        } else {
            this.this$0.rightPanel.d(true);

            // Only indices 1 and 0 trigger a reload, after rightPanel is made visible.
            if (this.this$0.selectedTab == 1) {
                this.this$0.showAllItems();
            } else if (this.this$0.selectedTab == 0) {
                this.this$0.showBuildingList();
            }
        }

        return false;
    }

    final h this$0;
}
