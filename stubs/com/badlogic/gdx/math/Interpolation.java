// Stand-in for libGDX's Interpolation under its real name: the constants are math.d_2's, inherited.
package com.badlogic.gdx.math;

/**
 * Only apply(float) comes down from d_2; libGDX's Interpolation also has apply(start, end, a).
 */
public abstract class Interpolation extends d_2 {
}
