// Stand-in for libGDX's TextureRegion under its real name: the region is graphics.g2d.n's.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public class TextureRegion extends n {
    public TextureRegion(Texture texture) {
        super(texture);
    }

    public TextureRegion(Texture texture, int x, int y, int width, int height) {
        super(texture, x, y, width, height);
    }

    public int getRegionWidth() {
        return n();
    }

    public int getRegionHeight() {
        return o();
    }
}
