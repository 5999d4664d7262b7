// Stand-in for libGDX's Vector2 under its obfuscated name (fields d, e are x, y).
package com.badlogic.gdx.math;

public class k {
    public float d, e;

    public k() {
    }

    public k(float x, float y) {
        a(x, y);
    }

    public k a(float x, float y) {
        d = x;
        e = y;
        return this;
    }
}
