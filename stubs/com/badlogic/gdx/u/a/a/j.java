// Stand-in for libGDX's RepeatAction under its obfuscated name: runs its action count times, restarting
// it after each run (count -1 = forever).
package com.badlogic.gdx.u.a.a;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.u.a.b_2;

public class j extends com.badlogic.gdx.u.a.a_2 {
    private final int count;
    private final Action action;
    private int executed;

    public j(int count, Action action) {
        this.count = count;
        this.action = action;
    }

    @Override
    public boolean a(float delta) {
        if (executed == count) return true;
        if (action.a(delta)) {
            if (d() == null) return true;
            if (count > 0) executed++;
            if (executed == count) return true;
            action.restart();
        }
        return false;
    }

    @Override
    public void restart() {
        executed = 0;
        action.restart();
    }

    @Override
    public void setActor(b_2 actor) {
        action.setActor(actor);
        super.setActor(actor);
    }
}
