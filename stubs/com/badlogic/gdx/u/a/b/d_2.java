// Stand-in for libGDX's ScrollPane (scene2d.ui) under its obfuscated name: shows its widget through its
// bounds (drawing clipped to them), scrolled by dragging; a drag that scrolls cancels the touches the
// widget's listeners took. r_() = layout, U() = updateVisualScroll, p(y) = setScrollY (0 = the top).
package com.badlogic.gdx.u.a.b;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

public class d_2 extends com.badlogic.gdx.u.a.e {
    /** How far a touch moves before it scrolls rather than taps (libGDX's tap square). */
    private static final float TAP_SQUARE = 20;

    private final b_2 widget;
    private float amountX, amountY, maxX, maxY;

    public d_2(b_2 widget) {
        this.widget = widget;
        a(widget);
        a(new g() {
            private float downX, downY, lastX, lastY;
            private boolean panning;

            @Override
            public boolean a(f event, float x, float y, int pointer, int button) {
                downX = lastX = event.k();
                downY = lastY = event.getStageY();
                panning = false;
                return true;
            }

            @Override
            public void a(f event, float x, float y, int pointer) {
                float stageX = event.k(), stageY = event.getStageY();
                panning |= Math.abs(stageX - downX) > TAP_SQUARE || Math.abs(stageY - downY) > TAP_SQUARE;
                if (panning) {
                    float dx = maxX > 0 ? stageX - lastX : 0, dy = maxY > 0 ? stageY - lastY : 0;
                    // The drag moves the scroll straight away and stops at the ends. libGDX's
                    // pane, by default, also flings after release, lets the content overscroll and
                    // eases the visible scroll toward the amount; none of that happens here.
                    amountX = Math.max(0, Math.min(maxX, amountX - dx));
                    amountY = Math.max(0, Math.min(maxY, amountY + dy));
                    U();
                    if ((dx != 0 || dy != 0) && getStage() != null) getStage().cancelTouchFocusExcept(this, d_2.this);
                }
                lastX = stageX;
                lastY = stageY;
            }
        });
    }

    /** layout: the widget takes at least the pane's size; the scroll stays in range. */
    public void r_() {
        widget.g(Math.max(l_(), widget.l_()), Math.max(m_(), widget.m_()));
        maxX = widget.l_() - l_();
        maxY = widget.m_() - m_();
        amountX = Math.min(amountX, maxX);
        amountY = Math.min(amountY, maxY);
        U();
    }

    /** updateVisualScroll: places the widget for the scroll amounts. */
    public void U() {
        widget.e(-amountX, -(maxY - amountY));
    }

    /** setScrollY: how far down from the top. */
    public void p(float y) {
        // libGDX eases the visible scroll toward the new amount over later frames unless
        // updateVisualScroll is called; here U() places the widget straight away.
        amountY = Math.max(0, Math.min(maxY, y));
        U();
    }

    /** hit: nothing outside the bounds, so hidden parts of the widget can't be touched. */
    @Override
    public b_2 a(float x, float y, boolean touchable) {
        if (x < 0 || x >= l_() || y < 0 || y >= m_()) return null;
        return super.a(x, y, touchable);
    }

    /** Lays out and places the widget (as libGDX does each frame), then draws it clipped to the bounds. */
    @Override
    public void draw(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        r_();
        Graphics2D graphics = batch.graphics();
        if (graphics == null) {
            super.draw(batch, parentAlpha);
            return;
        }
        AffineTransform t = batch.getTransform();
        applyTransform(t);
        Shape bounds = t.createTransformedShape(new Rectangle2D.Float(0, 0, l_(), m_()));
        AffineTransform saved = graphics.getTransform();
        graphics.setTransform(new AffineTransform());
        Shape clip = graphics.getClip();
        graphics.clip(bounds);
        super.draw(batch, parentAlpha);
        graphics.setTransform(new AffineTransform());
        graphics.setClip(clip);
        graphics.setTransform(saved);
    }
}
