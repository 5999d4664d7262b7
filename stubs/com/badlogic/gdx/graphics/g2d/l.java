// Stand-in for libGDX's SpriteBatch under its obfuscated name (a = begin or setProjectionMatrix,
// b = end); the drawing is graphics.g2d.a_2's.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.math.Matrix4;

public class l extends a_2 {
    /** begin */
    public void a() {
        begin();
    }

    /** end */
    public void b() {
        end();
    }

    /** setProjectionMatrix */
    public void a(Matrix4 matrix) {
        setProjectionMatrix(matrix);
    }
}
