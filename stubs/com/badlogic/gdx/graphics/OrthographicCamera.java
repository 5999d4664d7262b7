// Stand-in for libGDX's OrthographicCamera, 2D only (a = translate, a() = update, f = combined).
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.math.Matrix4;

public class OrthographicCamera {
    private final float viewportWidth, viewportHeight;
    private float positionX, positionY;
    public final Matrix4 f = new Matrix4();

    public OrthographicCamera(float viewportWidth, float viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        a();
    }

    /** translate(x, y): moves the camera's centre. */
    public void a(float x, float y) {
        positionX += x;
        positionY += y;
    }

    /** update(): recomputes the projection. */
    public void a() {
        f.setToOrtho2D(positionX - viewportWidth / 2, positionY - viewportHeight / 2, viewportWidth, viewportHeight);
    }
}
