/*
 * Ends the step that GuideStep11Listener sets up. a() accepts every touch. b() passes each
 * infoPanel actor tagged with d_2 code 11001 to upgradeListener and then calls v.f.a() instead of
 * the window's c().
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.f.d_2;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

class Guide120UpgradeBuildingTouch extends g {
    Guide120UpgradeBuildingTouch(GuideStep11Listener guide) {
        this.this$1 = guide;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // True is returned whatever the position, pointer or button.
        return true;
    }

    @Override
    public void b(f event, float x, float y, int pointer, int button) {
        // Only actors of infoPanel whose v() is a d_2 reporting 11001 go to upgradeListener. Null
        // and other values are skipped.
        for (b_2 actor : this.this$1.this$0.infoPanel.P()) {
            if (actor.v() == null) {
                continue;
            }
            if (!(actor.v() instanceof d_2)) {
                continue;
            }

            d_2 action = (d_2) actor.v();
            if (action.a() == 11001) {
                this.this$1.this$0.upgradeListener.a(actor);
            }
        }

        // Runs once after the scan, even when no actor matched.
        com.badlogic.gdx.v.f.a();
    }

    final GuideStep11Listener this$1;
}
