// Stand-in for libGDX's MathUtils (obfuscated member b = nextPowerOfTwo).
package com.badlogic.gdx.math;

public final class MathUtils {
    private MathUtils() {
    }

    /** The smallest power of two that is at least value (1 for 0 or less). */
    public static int b(int value) {
        // A negative value gives 1 here; libGDX's nextPowerOfTwo gives 0 for it.
        if (value <= 1) return 1;
        return Integer.highestOneBit(value - 1) << 1;
    }
}
