// Stand-in for libGDX's SequenceAction under its obfuscated name: runs its actions one after another
// (a(action) = addAction). The real name, scenes.scene2d.actions.SequenceAction, extends it.
package com.badlogic.gdx.u.a.a;

import com.badlogic.gdx.scenes.scene2d.Action;

public class o extends ParallelAction {
    private int index;

    /** addAction */
    public void a(Action action) {
        addAction(action);
    }

    @Override
    public boolean a(float delta) {
        if (index >= actions.size()) return true;
        if (actions.get(index).a(delta)) {
            // A step that removed the action from its actor (clearActions, remove) ends the sequence.
            if (d() == null) return true;
            index++;
        }
        return index >= actions.size();
    }

    @Override
    public void restart() {
        super.restart();
        index = 0;
    }
}
