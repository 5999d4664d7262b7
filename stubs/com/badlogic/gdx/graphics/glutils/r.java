// Stand-in for libGDX's ShapeRenderer under its obfuscated name: draws lines onto the current surface
// (nothing headless) with a colour and a 2D transform, like the Batch (a(x1, y1, x2, y2) = line,
// b = set(ShapeType), a(Color) = setColor). The real name, ShapeRenderer, extends it.
package com.badlogic.gdx.graphics.glutils;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backend.Surface;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Matrix4;

public class r implements com.badlogic.gdx.utils.e {
    /** ShapeType */
    public enum a_2 {
        Line
    }

    private final Color color = new Color(1, 1, 1, 1);
    private final Matrix4 projection = new Matrix4();
    private AffineTransform transform = new AffineTransform();
    private a_2 shapeType;
    private Graphics2D graphics;

    public r() {
        projection.setToOrtho2D(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }

    public void setProjectionMatrix(Matrix4 matrix) {
        projection.transform.setTransform(matrix.transform);
    }

    public void begin(a_2 type) {
        shapeType = type;
        BufferedImage surface = Surface.current();
        transform = Surface.deviceTransform(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        transform.concatenate(projection.transform);
        if (surface != null) graphics = surface.createGraphics();
    }

    public void end() {
        shapeType = null;
        if (graphics != null) graphics.dispose();
        graphics = null;
    }

    public AffineTransform getTransform() {
        return new AffineTransform(transform);
    }

    public void setTransform(AffineTransform transform) {
        this.transform = new AffineTransform(transform);
    }

    /** set(ShapeType): switches the kind of shape drawn. */
    public void b(a_2 type) {
        if (shapeType == null) throw new IllegalStateException("begin must be called first.");
        shapeType = type;
    }

    /** setColor */
    public void a(Color color) {
        this.color.set(color);
    }

    /** line(x1, y1, x2, y2), one pixel wide on the surface. */
    public void a(float x1, float y1, float x2, float y2) {
        if (shapeType == null) throw new IllegalStateException("begin must be called first.");
        if (graphics == null) return;
        graphics.setTransform(new AffineTransform());
        graphics.setColor(color.toAwt(1));
        graphics.setStroke(new BasicStroke(1));
        graphics.draw(transform.createTransformedShape(new Line2D.Float(x1, y1, x2, y2)));
    }

    @Override
    public void j_() {
    }
}
