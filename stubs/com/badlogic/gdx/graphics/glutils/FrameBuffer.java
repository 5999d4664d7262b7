// Stand-in for libGDX's FrameBuffer: an off-screen image that drawing goes to between begin (h) and
// end (j); k = getColorBufferTexture, m/l = getWidth/getHeight.
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.backend.Surface;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;

public class FrameBuffer implements com.badlogic.gdx.utils.e {
    private final Texture colorTexture;

    public FrameBuffer(Pixmap.Format format, int width, int height, boolean hasDepth) {
        // format and hasDepth are ignored; libGDX uses them for the colour format and for a depth
        // buffer.
        colorTexture = new Texture(width, height);
    }

    /** getColorBufferTexture */
    public com.badlogic.gdx.graphics.m k() {
        return colorTexture;
    }

    /** getWidth */
    public int m() {
        return colorTexture.getWidth();
    }

    /** getHeight */
    public int l() {
        return colorTexture.getHeight();
    }

    /** begin: drawing goes to this buffer. */
    public void h() {
        Surface.bind(colorTexture.image());
    }

    /** end: drawing goes back to the frame. */
    public void j() {
        Surface.bind(null);
    }

    @Override
    public void j_() {
        colorTexture.j_();
    }
}
