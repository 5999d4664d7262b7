package com.badlogic.gdx.i;

/**
 * A four-cornered hit area in the level's scene coordinates. The corners go around the outline:
 * a() bottom left, b() bottom right, c() top right, d() top left.
 */
public class g {
    float[] a_5 = new float[4];
    float[] b = new float[4];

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
        this.a_5[corner] = x;
        this.b[corner] = y;
    }

    /** The corners' x values, in outline order. */
    public float[] a() {
        return this.a_5;
    }

    /** The corners' y values, in outline order. */
    public float[] b() {
        return this.b;
    }

    /** Whether the point lies inside the outline (even-odd rule). */
    public boolean e(float x, float y) {
        boolean inside = false;
        for (int i = 0, j = this.a_5.length - 1; i < this.a_5.length; j = i++) {
            if ((this.b[i] > y) != (this.b[j] > y)
                    && x < (this.a_5[j] - this.a_5[i]) * (y - this.b[i]) / (this.b[j] - this.b[i]) + this.a_5[i]) {
                inside = !inside;
            }
        }
        return inside;
    }
}
