// Stand-in for libGDX's Interpolation under its obfuscated name: the base, holding the easing curves
// the game names (the real name, Interpolation, extends it and so shares the constants).
package com.badlogic.gdx.math;

/**
 * Only these six curves; libGDX's other named curves are not defined here.
 */
public abstract class d_2 {
    /** Overshoots, then settles: swingOut. */
    public static final d_2 F = new d_2() {
        public float apply(float a) {
            a--;
            return a * a * (3f * a + 2f) + 1f;
        }
    };
    /** Decelerates: pow2Out. */
    public static final d_2 G = new d_2() {
        public float apply(float a) {
            return 1f - (1f - a) * (1f - a);
        }
    };
    /** Decelerates sharply: exp5Out. */
    public static final d_2 H = new d_2() {
        public float apply(float a) {
            float min = (float) Math.pow(2, -5);
            return 1f - ((float) Math.pow(2, -5 * a) - min) / (1f - min);
        }
    };
    /** Eases in and out along a half cosine: sine. */
    public static final d_2 v = new d_2() {
        public float apply(float a) {
            return (1f - (float) Math.cos(a * Math.PI)) / 2f;
        }
    };
    /** Accelerates: pow2In. */
    public static final d_2 w = new d_2() {
        public float apply(float a) {
            return a * a;
        }
    };
    /** Decelerates more: pow3Out. */
    public static final d_2 x = new d_2() {
        public float apply(float a) {
            return 1f - (1f - a) * (1f - a) * (1f - a);
        }
    };

    /** @param a progress from 0 to 1 */
    public abstract float apply(float a);
}
