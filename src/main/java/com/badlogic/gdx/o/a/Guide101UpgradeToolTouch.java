/*
 * Ends the step that PanelOpenListener sets up, reaching the dialog and window through that
 * listener's upgradeDialog and window fields. a() accepts every touch. b() passes each infoPanel
 * actor tagged with d_2 code 10002 to upgradeListener, then calls the window's c().
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.f.d_2;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

class Guide101UpgradeToolTouch extends g {
    Guide101UpgradeToolTouch(PanelOpenListener owner) {
        this.this$1 = owner;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // True is returned whatever the position, pointer or button.
        return true;
    }

    @Override
    public void b(f event, float x, float y, int pointer, int button) {
        // Only d_2 values of 10002 on infoPanel's actors go to upgradeListener. Null and other
        // values are skipped.
        for (b_2 actor : this.this$1.upgradeDialog.infoPanel.P()) {
            if (actor.v() == null) {
                continue;
            }
            if (!(actor.v() instanceof d_2)) {
                continue;
            }

            d_2 action = (d_2) actor.v();
            if (action.a() == 10002) {
                this.this$1.upgradeDialog.upgradeListener.a(actor);
            }
        }

        // c() runs after the scan even when nothing matched, which closes this step either way.
        this.this$1.window.c();
    }

    final PanelOpenListener this$1;
}
