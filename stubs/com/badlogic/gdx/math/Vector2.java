// Stand-in for libGDX's Vector2 under its real name (the game never mixes it with math.k).
package com.badlogic.gdx.math;

/**
 * Only the fields and this constructor; libGDX's Vector2 methods are not here.
 */
public class Vector2 {
    public float x, y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
