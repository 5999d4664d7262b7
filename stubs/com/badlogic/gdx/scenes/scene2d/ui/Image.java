// Stand-in for libGDX's Image under its real name: the image is u.a.b.b_2's, which this extends.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.u.a.c.d_2;

public class Image extends com.badlogic.gdx.u.a.b.b_2 {
    public Image(d_2 drawable) {
        super(drawable);
    }

    public Image(n region) {
        super(region);
    }

    public Image(NinePatch patch) {
        super(patch);
    }
}
