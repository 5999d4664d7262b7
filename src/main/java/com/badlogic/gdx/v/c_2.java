/*
 * Turns bracketed, comma-separated config strings into int or float arrays by stripping the outer
 * characters and passing the inner text to k; parseIntArray and parseFloatArray forward to a and
 * b.
 */
package com.badlogic.gdx.v;

import guard.core.runtime.Guard;

/** Parses array literals from config strings. */
public class c_2 {

    /** Parse an int array from string like "[1,2,3]". */
    public static int[] a(String arrayString) {
        Guard.report(Guard.enabled() ? 1 : 0);
        if (arrayString == null || arrayString.isEmpty()) return null;
        // Removes the first and last characters unchecked, so "[1,2,3]" becomes "1,2,3".
        String inner = arrayString.substring(1, arrayString.length() - 1);
        return k.a(inner, ",");
    }

    /** Parse a float array from string like "[1.0,2.0,3.0]". */
    public static float[] b(String arrayString) {
        Guard.report(Guard.enabled() ? 1 : 0);
        if (arrayString == null || arrayString.isEmpty()) return null;
        String inner = arrayString.substring(1, arrayString.length() - 1);
        // Yields one element per comma-separated piece, so "[1.0,2.0]" gives two floats.
        String[] parts = inner.split(",");
        float[] result = new float[parts.length];
        for (int i = 0; i < parts.length; i++)
            result[i] = k.a(parts[i], 0f);
        return result;
    }

    public static int[] parseIntArray(String arrayString) {
        return a(arrayString);
    }

    public static float[] parseFloatArray(String arrayString) {
        return b(arrayString);
    }
}
