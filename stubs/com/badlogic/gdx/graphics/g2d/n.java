// Stand-in for libGDX's TextureRegion under its obfuscated name: the base, a rectangle of a texture
// (k = getTexture, l/m = getRegionX/Y, n/o = getRegionWidth/Height). TextureRegion extends it.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public class n {
    Texture texture;
    int x, y, width, height;

    public n(Texture texture) {
        this(texture, 0, 0, texture.getWidth(), texture.getHeight());
    }

    public n(Texture texture, int x, int y, int width, int height) {
        this.texture = texture;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public Texture k() {
        return texture;
    }

    public int l() {
        return x;
    }

    public int m() {
        return y;
    }

    public int n() {
        return width;
    }

    public int o() {
        return height;
    }
}
