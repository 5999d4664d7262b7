// Stand-in for libGDX's Action under its obfuscated name: an action written as a(float), the frame
// step the engine calls (act(float) leads to it); j_3 is its target actor.
package com.badlogic.gdx.u.a;

public abstract class a_2 extends com.badlogic.gdx.scenes.scene2d.Action {
    /** The actor the action works on (libGDX's target): the first one it is added to, kept when done. */
    protected b_2 j_3;

    @Override
    public void setActor(b_2 actor) {
        super.setActor(actor);
        if (j_3 == null) j_3 = actor;
    }

    @Override
    public abstract boolean a(float delta);

    @Override
    public boolean act(float delta) {
        return a(delta);
    }
}
