// Part of the libGDX stand-in, as libGDX's ParallelAction: runs its actions together until all are
// done. The sequence (u.a.a.o) keeps its list here too.
package com.badlogic.gdx.u.a.a;

import java.util.ArrayList;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.u.a.b_2;

public class ParallelAction extends com.badlogic.gdx.u.a.a_2 {
    final ArrayList<Action> actions = new ArrayList<>();
    private boolean complete;

    public void addAction(Action action) {
        actions.add(action);
        if (d() != null) action.setActor(d());
    }

    @Override
    public boolean a(float delta) {
        if (complete) return true;
        complete = true;
        // The size is read on each pass, so an action added during a step runs this frame; libGDX
        // fixes the count before the loop.
        for (int i = 0; i < actions.size(); i++) {
            Action action = actions.get(i);
            if (action.d() != null && !action.a(delta)) complete = false;
            // A step that removed the action from its actor (clearActions, remove) ends it.
            if (d() == null) return true;
        }
        return complete;
    }

    @Override
    public void restart() {
        complete = false;
        for (Action action : actions) action.restart();
    }

    @Override
    public void setActor(b_2 actor) {
        for (Action action : actions) action.setActor(actor);
        super.setActor(actor);
    }
}
