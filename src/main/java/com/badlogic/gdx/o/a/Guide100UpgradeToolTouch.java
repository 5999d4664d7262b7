/*
 * Ends the step that GuideStep3Listener sets up. a() accepts every touch, and b() passes each
 * infoPanel actor whose v() is a d_2 with code 10003 to upgradeListener. It then calls the
 * window's c().
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.f.d_2;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

class Guide100UpgradeToolTouch extends g {
    Guide100UpgradeToolTouch(GuideStep3Listener owner) {
        this.this$1 = owner;
    }

    @Override
    public boolean a(f event, float x, float y, int pointer, int button) {
        // True is returned whatever the position, pointer or button.
        return true;
    }

    @Override
    public void b(f event, float x, float y, int pointer, int button) {
        // Only actors of infoPanel whose v() is a d_2 reporting 10003 go to upgradeListener.
        for (b_2 actor : this.this$1.this$0.infoPanel.P()) {
            if (actor.v() == null) {
                continue;
            }
            if (!(actor.v() instanceof d_2)) {
                continue;
            }

            d_2 action = (d_2) actor.v();
            if (action.a() == 10003) {
                this.this$1.this$0.upgradeListener.a(actor);
            }
        }

        // The window's c() runs after the scan regardless of whether any actor matched.
        this.this$1.val$a.c();
    }

    final GuideStep3Listener this$1;
}
