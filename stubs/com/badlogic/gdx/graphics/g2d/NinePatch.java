// Stand-in for libGDX's NinePatch: a region cut into a 3x3 grid whose corners keep their size while
// the edges and centre stretch to the size drawn.
package com.badlogic.gdx.graphics.g2d;

import java.awt.geom.AffineTransform;

public class NinePatch {
    private final n region;
    private final int left, right, top, bottom;

    public NinePatch(n region, int left, int right, int top, int bottom) {
        this.region = region;
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public float getTotalWidth() {
        return region.n();
    }

    public float getTotalHeight() {
        return region.o();
    }

    public void draw(a_2 batch, float x, float y, float originX, float originY, float width, float height,
            float scaleX, float scaleY, float rotation) {
        AffineTransform saved = batch.getTransform();
        AffineTransform t = batch.getTransform();
        t.translate(x + originX, y + originY);
        t.rotate(Math.toRadians(rotation));
        t.scale(scaleX, scaleY);
        t.translate(-originX, -originY);
        batch.setTransform(t);
        int midWidth = region.n() - left - right, midHeight = region.o() - top - bottom;
        float stretchWidth = Math.max(0, width - left - right), stretchHeight = Math.max(0, height - top - bottom);
        int[] srcX = {0, left, left + midWidth}, srcW = {left, midWidth, right};
        int[] srcY = {0, top, top + midHeight}, srcH = {top, midHeight, bottom};
        float[] dstX = {0, left, left + stretchWidth}, dstW = {left, stretchWidth, right};
        float[] dstY = {height - top, bottom, 0}, dstH = {top, stretchHeight, bottom};
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                if (srcW[col] <= 0 || srcH[row] <= 0) continue;
                batch.a(region.k(), dstX[col], dstY[row], 0, 0, dstW[col], dstH[row], 1, 1, 0,
                        region.l() + srcX[col], region.m() + srcY[row], srcW[col], srcH[row], false, false);
            }
        }
        batch.setTransform(saved);
    }
}
