// Stand-in for libGDX's TextureRegionDrawable under its real name: the drawable is u.a.c.j's, which
// this extends.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.graphics.g2d.n;

public class TextureRegionDrawable extends com.badlogic.gdx.u.a.c.j {
    public TextureRegionDrawable(n region) {
        super(region);
    }
}
