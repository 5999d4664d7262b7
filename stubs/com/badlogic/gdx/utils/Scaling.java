// Stand-in for libGDX's Scaling: how a source size is fitted to a target size (utils.aa is the same
// under the obfuscated name and maps to this one).
package com.badlogic.gdx.utils;

import com.badlogic.gdx.math.Vector2;

public enum Scaling {
    /** Keeps the aspect ratio and fits inside the target. */
    fit,
    /** Keeps the aspect ratio and covers the target. */
    fill,
    /** Takes the target size, aspect ratio lost. */
    stretch;

    /** The size the source takes in the target. */
    public Vector2 apply(float sourceWidth, float sourceHeight, float targetWidth, float targetHeight) {
        // libGDX's Scaling also has fillX, fillY, stretchX, stretchY and none; only these three
        // exist here.
        if (this == stretch) return new Vector2(targetWidth, targetHeight);
        float targetRatio = targetHeight / targetWidth;
        float sourceRatio = sourceHeight / sourceWidth;
        boolean byWidth = this == fit ? targetRatio > sourceRatio : targetRatio < sourceRatio;
        float scale = byWidth ? targetWidth / sourceWidth : targetHeight / sourceHeight;
        return new Vector2(sourceWidth * scale, sourceHeight * scale);
    }
}
