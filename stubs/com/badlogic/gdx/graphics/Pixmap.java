// Stand-in for libGDX's Pixmap: only its Format, which a FrameBuffer is created with.
package com.badlogic.gdx.graphics;

public class Pixmap {
    public enum Format {
        RGBA8888
    }
}
