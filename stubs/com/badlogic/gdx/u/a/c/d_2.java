// Stand-in for libGDX's Drawable (scene2d.utils) under its obfuscated name: something an Image draws
// into a box, with the size it takes by default.
package com.badlogic.gdx.u.a.c;

import com.badlogic.gdx.graphics.g2d.a_2;

public interface d_2 {
    float getMinWidth();

    float getMinHeight();

    /** Draws into width x height at x, y, scaled and rotated about the origin (relative to x, y). */
    void draw(a_2 batch, float x, float y, float originX, float originY, float width, float height,
            float scaleX, float scaleY, float rotation);
}
