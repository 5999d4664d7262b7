// Stand-in for libGDX's Color: the base of the pair (graphics.b_2, the obfuscated name, extends it).
// Alpha is one field under the obfuscated name L, which the game writes in its fades; the few real
// `.a` reads were pointed at L. The obfuscated constants that share a name with a channel (b, g)
// live on b_2, so they don't clash with the r/g/b fields here.
package com.badlogic.gdx.graphics;

public class Color {
    /** White: the default label colour and the un-pressed tint. */
    public static final Color c = new Color(1f, 1f, 1f, 1f);
    /** Light grey: the pressed-button tint. */
    public static final Color e = new Color(0.75f, 0.75f, 0.75f, 1f);
    /** Red: debug outlines. */
    public static final Color v = new Color(1f, 0f, 0f, 1f);

    public float r, g, b, L;

    public Color() {
    }

    public Color(float r, float g, float b, float a) {
        set(r, g, b, a);
    }

    public Color(Color color) {
        set(color);
    }

    public Color set(float r, float g, float b, float a) {
        this.r = clamp(r);
        this.g = clamp(g);
        this.b = clamp(b);
        this.L = clamp(a);
        return this;
    }

    public Color set(Color color) {
        // libGDX's set(Color) copies the four fields as they are; this one clamps them, which
        // matters only when a public field was written outside 0..1.
        return set(color.r, color.g, color.b, color.L);
    }

    private static float clamp(float value) {
        return value < 0f ? 0f : value > 1f ? 1f : value;
    }

    /** This colour as a Java2D colour, for the desktop backend. */
    public java.awt.Color toAwt(float alpha) {
        return new java.awt.Color(r, g, b, clamp(L * alpha));
    }
}
