// Stand-in for libGDX's Batch under its obfuscated name: draws regions and textures onto the current
// surface (the window frame, a bound frame buffer, or nothing headless) with the current colour and a
// 2D transform. Stand-in members: getTransform/setTransform, the AffineTransform from the
// coordinates drawn in to the surface's pixels (set from the projection at begin; Group transforms
// concatenate onto it). Obfuscated names as the game calls them: a(Color) setColor, d() getColor,
// a(region, x, y, originX, originY, w, h, scaleX, scaleY, rotation) draw, m() isBlendingEnabled,
// i()/j() getBlendSrc/DstFunc, h()/g() enable/disableBlending, a(int, int) setBlendFunction,
// a(q) setShader, l() getShader.
package com.badlogic.gdx.graphics.g2d;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backend.Surface;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.q;
import com.badlogic.gdx.math.Matrix4;

public abstract class a_2 implements com.badlogic.gdx.utils.e {
    private final Color color = new Color(1, 1, 1, 1);
    private final Matrix4 projection = new Matrix4();
    private AffineTransform transform = new AffineTransform();
    private boolean drawing;
    private boolean blending = true;
    private int blendSrc = GL20.GL_SRC_ALPHA, blendDst = GL20.GL_ONE_MINUS_SRC_ALPHA;
    private q shader;
    private Graphics2D graphics;

    protected a_2() {
        projection.setToOrtho2D(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }

    public void setProjectionMatrix(Matrix4 matrix) {
        // libGDX's SpriteBatch applies a new projection at once, even between begin and end; here
        // it takes effect only at the next begin, where the transform is built.
        projection.transform.setTransform(matrix.transform);
    }

    public void begin() {
        if (drawing) throw new IllegalStateException("Batch.end must be called before begin.");
        drawing = true;
        BufferedImage surface = Surface.current();
        transform = Surface.deviceTransform(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        transform.concatenate(projection.transform);
        if (surface != null) {
            graphics = surface.createGraphics();
            graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        }
    }

    public void end() {
        if (!drawing) throw new IllegalStateException("Batch.begin must be called before end.");
        drawing = false;
        if (graphics != null) graphics.dispose();
        graphics = null;
    }

    public AffineTransform getTransform() {
        return new AffineTransform(transform);
    }

    public void setTransform(AffineTransform transform) {
        this.transform = new AffineTransform(transform);
    }

    /** The surface's graphics while drawing (null headless), for text drawing. */
    public Graphics2D graphics() {
        return graphics;
    }

    /** setColor: the colour multiplies what is drawn. */
    public void a(Color tint) {
        color.set(tint);
    }

    public void setColor(float r, float g, float b, float a) {
        color.set(r, g, b, a);
    }

    /** getColor: the batch's own colour (change it through setColor). */
    public Color d() {
        return color;
    }

    /** draw(region, x, y, originX, originY, width, height, scaleX, scaleY, rotation) */
    public void a(n region, float x, float y, float originX, float originY, float width, float height,
            float scaleX, float scaleY, float rotation) {
        AffineTransform t = new AffineTransform(transform);
        t.translate(x + originX, y + originY);
        t.rotate(Math.toRadians(rotation));
        t.scale(scaleX, scaleY);
        t.translate(-originX, -originY);
        drawImage(region.k(), region.l(), region.m(), region.n(), region.o(), width, height, false, false, t);
    }

    /** draw(region, x, y, width, height) */
    public void a(n region, float x, float y, float width, float height) {
        a(region, x, y, 0, 0, width, height, 1, 1, 0);
    }

    /** draw(texture, x, y, originX, originY, width, height, scaleX, scaleY, rotation, srcX, srcY, srcWidth, srcHeight, flipX, flipY) */
    public void a(Texture texture, float x, float y, float originX, float originY, float width, float height,
            float scaleX, float scaleY, float rotation, int srcX, int srcY, int srcWidth, int srcHeight,
            boolean flipX, boolean flipY) {
        AffineTransform t = new AffineTransform(transform);
        t.translate(x + originX, y + originY);
        t.rotate(Math.toRadians(rotation));
        t.scale(scaleX, scaleY);
        t.translate(-originX, -originY);
        drawImage(texture, srcX, srcY, srcWidth, srcHeight, width, height, flipX, flipY, t);
    }

    /** Draws the source rectangle (y down in the image) into the box 0..width, 0..height (y up). */
    private void drawImage(Texture texture, int srcX, int srcY, int srcWidth, int srcHeight, float width,
            float height, boolean flipX, boolean flipY, AffineTransform t) {
        if (!drawing) throw new IllegalStateException("Batch.begin must be called before draw.");
        if (graphics == null || color.L <= 0 || srcWidth == 0 || srcHeight == 0) return;
        t.translate(flipX ? width : 0, flipY ? 0 : height);
        t.scale((flipX ? -width : width) / srcWidth, (flipY ? height : -height) / srcHeight);
        graphics.setTransform(t);
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, color.L));
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                texture.i() == Texture.TextureFilter.Linear ? RenderingHints.VALUE_INTERPOLATION_BILINEAR
                        : RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR);
        graphics.drawImage(texture.image(color.r, color.g, color.b), 0, 0, srcWidth, srcHeight, srcX, srcY,
                srcX + srcWidth, srcY + srcHeight, null);
    }

    /** isBlendingEnabled */
    public boolean m() {
        return blending;
    }

    /** enableBlending */
    public void h() {
        blending = true;
    }

    /** disableBlending */
    public void g() {
        // The flag is only stored, and every draw still blends source-over; libGDX with blending
        // off replaces the target with the texture's colour and alpha.
        blending = false;
    }

    /** setBlendFunction(src, dst): kept; Java2D draws every blend as source-over. */
    public void a(int src, int dst) {
        blendSrc = src;
        blendDst = dst;
    }

    /** getBlendSrcFunc */
    public int i() {
        return blendSrc;
    }

    /** getBlendDstFunc */
    public int j() {
        return blendDst;
    }

    /** setShader: kept; the stand-in shader compiles nothing and drawing goes on as usual. */
    public void a(q shader) {
        this.shader = shader;
    }

    /** getShader */
    public q l() {
        return shader;
    }

    @Override
    public void j_() {
    }
}
