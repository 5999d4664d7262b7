// Stand-in for libGDX's Matrix4, reduced to the 2D projection it carries here: world coordinates to
// normalised device coordinates (-1..1, y up).
package com.badlogic.gdx.math;

import java.awt.geom.AffineTransform;

public class Matrix4 {
    /**
     * A 2D affine transform only, not libGDX's sixteen-float val with its z row.
     */
    public final AffineTransform transform = new AffineTransform();

    /** An orthographic projection of the rectangle x, y, width, height. */
    public Matrix4 setToOrtho2D(float x, float y, float width, float height) {
        transform.setToScale(2 / width, 2 / height);
        transform.translate(-x - width / 2, -y - height / 2);
        return this;
    }
}
