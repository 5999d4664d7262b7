// Stand-in for libGDX's TextureRegionDrawable under its obfuscated name: a drawable of one texture
// region (h() = getRegion). The real name, scenes.scene2d.utils.TextureRegionDrawable, extends it.
package com.badlogic.gdx.u.a.c;

import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.n;

public class j implements d_2 {
    private final n region;

    public j(n region) {
        this.region = region;
    }

    /** getRegion */
    public n h() {
        return region;
    }

    @Override
    public float getMinWidth() {
        return region.n();
    }

    @Override
    public float getMinHeight() {
        return region.o();
    }

    @Override
    public void draw(a_2 batch, float x, float y, float originX, float originY, float width, float height,
            float scaleX, float scaleY, float rotation) {
        batch.a(region, x, y, originX, originY, width, height, scaleX, scaleY, rotation);
    }
}
