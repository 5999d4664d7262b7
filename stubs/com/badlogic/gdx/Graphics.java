// Stand-in for libGDX's Graphics: the backbuffer size and the frame time, set by the backend
// (g/h = getWidth/getHeight).
package com.badlogic.gdx;

public class Graphics {
    private final int width, height;
    private float deltaTime;

    public Graphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Stays 0 until setDeltaTime is called, unlike libGDX, whose backend updates it every frame.
     */
    public float getDeltaTime() {
        return deltaTime;
    }

    public void setDeltaTime(float deltaTime) {
        this.deltaTime = deltaTime;
    }

    public int g() {
        return getWidth();
    }

    public int h() {
        return getHeight();
    }
}
