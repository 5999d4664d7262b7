// Stand-in for libGDX's Action under its real name: the base (u.a.a_2, the obfuscated name, extends
// it). The engine calls a(float), whose default runs act(float); u.a.a_2 subclasses override a(float),
// real-named ones act(float). d() = getActor.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.u.a.b_2;

public abstract class Action {
    private b_2 actor;

    /** Runs one frame; true when done, and the actor then drops the action. */
    public abstract boolean act(float delta);

    /** act under the obfuscated name: what the engine calls. */
    public boolean a(float delta) {
        return act(delta);
    }

    /** Sets the action back to its start, to run again (in a repeat). */
    public void restart() {
    }

    /** getActor: the actor the action was added to (null once done). */
    public b_2 d() {
        return actor;
    }

    /**
     * Only stores the actor; libGDX also sets an unset target and frees a pooled action when given
     * null.
     */
    public void setActor(b_2 actor) {
        this.actor = actor;
    }
}
