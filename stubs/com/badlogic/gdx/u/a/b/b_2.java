// Stand-in for libGDX's Image (scene2d.ui) under its obfuscated name: an actor drawing a Drawable fitted
// into its bounds by a Scaling, centred, with the actor's colour, scale and rotation (c() =
// getDrawable, a(drawable) = setDrawable, a(scaling) = setScaling, b() = layout, k()/l() =
// getImageX/Y). The real name, scenes.scene2d.ui.Image, extends it.
package com.badlogic.gdx.u.a.b;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.u.a.c.d_2;
import com.badlogic.gdx.u.a.c.j;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.aa;

public class b_2 extends com.badlogic.gdx.scenes.scene2d.Actor {
    private d_2 drawable;
    private Scaling scaling = Scaling.stretch;
    private float imageX, imageY, imageWidth, imageHeight;

    /** An image of the drawable, at the drawable's size. */
    public b_2(d_2 drawable) {
        this.drawable = drawable;
        if (drawable != null) g(drawable.getMinWidth(), drawable.getMinHeight());
    }

    public b_2(n region) {
        this(new j(region));
    }

    public b_2(NinePatch patch) {
        this(new d_2() {
            public float getMinWidth() {
                return patch.getTotalWidth();
            }

            public float getMinHeight() {
                return patch.getTotalHeight();
            }

            public void draw(a_2 batch, float x, float y, float originX, float originY, float width,
                    float height, float scaleX, float scaleY, float rotation) {
                patch.draw(batch, x, y, originX, originY, width, height, scaleX, scaleY, rotation);
            }
        });
    }

    /** getDrawable */
    public d_2 c() {
        return drawable;
    }

    public d_2 getDrawable() {
        return drawable;
    }

    /** setDrawable: the size stays. */
    public void a(d_2 drawable) {
        // When the new drawable's size differs, libGDX's setDrawable also invalidates the layout
        // of the actor and its parents, and it does nothing when the same drawable is passed
        // again; this stub only stores the drawable.
        this.drawable = drawable;
    }

    public void setDrawable(d_2 drawable) {
        a(drawable);
    }

    /** setScaling */
    public void a(Scaling scaling) {
        this.scaling = scaling;
    }

    public void setScaling(Scaling scaling) {
        a(scaling);
    }

    public void a(aa scaling) {
        a(scaling.toScaling());
    }

    /** layout: fits the drawable into the bounds by the scaling, centred. */
    public void b() {
        if (drawable == null) return;
        Vector2 size = scaling.apply(drawable.getMinWidth(), drawable.getMinHeight(), l_(), m_());
        imageWidth = size.x;
        imageHeight = size.y;
        // libGDX places the image by the Image's own align setting, which is centred by default;
        // this stub always centres it.
        imageX = (l_() - imageWidth) / 2;
        imageY = (m_() - imageHeight) / 2;
    }

    /** getImageX */
    public float k() {
        return imageX;
    }

    /** getImageY */
    public float l() {
        return imageY;
    }

    @Override
    public void draw(a_2 batch, float parentAlpha) {
        if (drawable == null) return;
        b();
        Color color = F();
        batch.setColor(color.r, color.g, color.b, color.L * parentAlpha);
        drawable.draw(batch, w() + imageX, x() + imageY, A() - imageX, B() - imageY, imageWidth, imageHeight,
                C(), D(), E());
    }
}
