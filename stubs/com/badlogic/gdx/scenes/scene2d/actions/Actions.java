// Stand-in for libGDX's Actions under its real name: the factories are u.a.a.a_2's, inherited; these
// are the real names the game calls.
package com.badlogic.gdx.scenes.scene2d.actions;

import com.badlogic.gdx.scenes.scene2d.Action;

public class Actions extends com.badlogic.gdx.u.a.a.a_2 {
    public static SequenceAction sequence(Action... actions) {
        return a(actions);
    }

    public static com.badlogic.gdx.u.a.a_2 delay(float duration) {
        return d(duration);
    }

    public static com.badlogic.gdx.u.a.a_2 scaleTo(float x, float y, float duration) {
        return c(x, y, duration);
    }

    public static com.badlogic.gdx.u.a.a_2 moveTo(float x, float y, float duration) {
        return a(x, y, duration);
    }
}
