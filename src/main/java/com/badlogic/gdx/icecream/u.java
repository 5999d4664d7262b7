/*
 * Re-exposes IceCreamMakerDialog's getButtons, getIceCreams and setDuration as b(), d() and
 * b(float). The constructor only forwards its argument.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.cooking.dialog.Stove;
import com.badlogic.gdx.e.IceProgressBar;

/**
 * The ice-cream machine under the names the level's tutorials call it by.
 */
public class u extends IceCreamMakerDialog {

    public u(int t) {
        super(t);
    }

    public IceProgressBar[] b() {
        return getButtons();
    }

    public Stove[] d() {
        return getIceCreams();
    }

    public void b(float duration) {
        setDuration(duration);
    }
}
