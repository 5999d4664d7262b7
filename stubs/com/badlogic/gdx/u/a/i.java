// Stand-in for libGDX's Touchable under its obfuscated name: the values are scenes.scene2d.Touchable's.
package com.badlogic.gdx.u.a;

import com.badlogic.gdx.scenes.scene2d.Touchable;

public final class i {
    public static final Touchable disabled = Touchable.disabled;

    private i() {
    }
}
