// Stand-in for libGDX's Viewport, the stretching kind: the Stage's world size shown over the whole
// screen, its camera, and screen pixels mapped to world coordinates. a() = apply.
package com.badlogic.gdx.utils.viewport;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.k;

public class Viewport {
    private final float worldWidth, worldHeight;
    private final OrthographicCamera camera;

    public Viewport(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
        camera = new OrthographicCamera(worldWidth, worldHeight);
        camera.a(worldWidth / 2, worldHeight / 2);
    }

    public float getWorldWidth() {
        return worldWidth;
    }

    public float getWorldHeight() {
        return worldHeight;
    }

    public OrthographicCamera getCamera() {
        return camera;
    }

    /** apply: the camera centred on the world again, as the Stage draws with it. */
    public void a() {
        camera.a();
    }

    /** Screen pixels (y down) to world coordinates (y up). */
    public k unproject(k point) {
        return point.a(point.d * worldWidth / Gdx.graphics.getWidth(),
                (Gdx.graphics.getHeight() - point.e) * worldHeight / Gdx.graphics.getHeight());
    }
}
