// Stand-in for libGDX's Color under its obfuscated name: the same colour class (it extends the real
// name, which holds the fields), with the obfuscated constants whose names are channel names.
package com.badlogic.gdx.graphics;

public class b_2 extends Color {
    /** Black: dim overlays and the not-available tint. */
    public static final b_2 b = new b_2(0f, 0f, 0f, 1f);
    /** Dark grey: the interstitial ad background. */
    public static final b_2 f = new b_2(0.25f, 0.25f, 0.25f, 1f);
    /** Green: debug outlines of the first area kind. */
    public static final b_2 g = new b_2(0f, 1f, 0f, 1f);
    /** Yellow: the highlighted value of a label. */
    public static final b_2 n = new b_2(1f, 1f, 0f, 1f);

    public b_2(float r, float g, float b, float a) {
        super(r, g, b, a);
    }
}
