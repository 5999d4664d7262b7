/*
 * Stores a four-corner polygon in two parallel arrays, filled corner by corner through a() to d(),
 * and tests points against it by counting edge crossings. a() and b() return the live arrays, so a
 * caller's writes change the shape.
 */
package com.badlogic.gdx.i;

/**
 * A four-cornered hit area in the level's scene coordinates. The corners go around the outline:
 * a() bottom left, b() bottom right, c() top right, d() top left.
 */
public class g {
    float[] xs = new float[4];
    float[] ys = new float[4];

    public void a(float x, float y) {
        a(0, x, y);
    }

    public void b(float x, float y) {
        a(1, x, y);
    }

    public void c(float x, float y) {
        a(2, x, y);
    }

    public void d(float x, float y) {
        a(3, x, y);
    }

    private void a(int corner, float x, float y) {
        this.xs[corner] = x;
        this.ys[corner] = y;
    }

    /** The corners' x values, in outline order. */
    public float[] a() {
        return this.xs;
    }

    /** The corners' y values, in outline order. */
    public float[] b() {
        return this.ys;
    }

    /** Whether the point lies inside the outline (even-odd rule). */
    public boolean e(float x, float y) {
        boolean inside = false;
        // j trails i, so the edges visited are 3 to 0, 0 to 1, 1 to 2 and 2 to 3. Corners that
        // were never set stay at 0.
        for (int i = 0, j = this.xs.length - 1; i < this.xs.length; j = i++) {
            // The first test keeps only edges that cross height y, which also keeps ys[j] minus
            // ys[i] from being zero in the division. For the square 0,0 2,0 2,2 0,2 and the point
            // 1,1, the edges at x 2 and x 0 qualify, only 1 < 2 flips, and the result is inside.
            if ((this.ys[i] > y) != (this.ys[j] > y)
                    && x < (this.xs[j] - this.xs[i]) * (y - this.ys[i]) / (this.ys[j] - this.ys[i]) + this.xs[i]) {
                inside = !inside;
            }
        }
        return inside;
    }
}
