// Stand-in for libGDX's Texture under its real name: the image is graphics.m's; this adds the filter
// enum and the real-named setter.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.j.a_2;

public class Texture extends m {
    public enum TextureFilter {
        Nearest, Linear
    }

    public enum TextureWrap {
        ClampToEdge, Repeat
    }

    public Texture(a_2 file) {
        super(file);
    }

    /** A blank texture (a frame buffer's colour buffer). */
    public Texture(int width, int height) {
        super(width, height);
    }

    public void setFilter(TextureFilter minFilter, TextureFilter magFilter) {
        a(minFilter, magFilter);
    }
}
