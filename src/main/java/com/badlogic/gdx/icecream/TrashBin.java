/*
 * Acts as a drop target that accepts c_2 and a_2 items, reports each one to an optional listener,
 * and plays a short animation. c(Object,x,y) sets opened, b(Object,x,y) routes to tryDrop, and
 * b(Object) routes to reset. A dropped item is sent toward the bin's centre. When its steps
 * finish, animateDrop(null) clears opened and starts the three-frame sequence. a(float) advances
 * that sequence every 0.1 s, and the draw method reads opened and frameIndex to choose the image.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.e.i;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b_2;

/**
 * Drop target for c_2 and a_2 items. It draws the open image while opened, the frame sequence
 * while one is playing, and otherwise the closed image.
 */
public class TrashBin extends i implements com.badlogic.gdx.p.b_2 {
    /**
     * Set by open() and cleared only when animateDrop(null) runs. While it is true, the open image
     * hides any frame.
     */
    boolean opened;
    n[] frames = new n[3];
    /**
     * -1 means no frame is playing.
     */
    int frameIndex = -1;
    n closedTexture;
    n openTexture;
    float frameTimer;
    /**
     * Each listener is told of its kind of drop before the animation starts. Either one may be
     * null.
     */
    com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.c_2> cupListener;
    com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.a_2> trashListener;

    @Override
    public void b(final Object selectionData) {
        // Any selection data that is not a b_2 throws ClassCastException here.
        reset((b_2) selectionData);
    }

    @Override
    public boolean b(final Object touchData, final float x, final float y) {
        return tryDrop((b_2) touchData, x, y);
    }

    @Override
    public void c(final Object touchData, final float x, final float y) {
        open((b_2) touchData, x, y);
    }

    public TrashBin() {
        closedTexture = com.badlogic.gdx.v.m.b("dialog/shop2/B-lajitong-guan.png");
        openTexture = com.badlogic.gdx.v.m.b("dialog/shop2/B-lajitong-kai.png");
        for (int i = 0; i < frames.length; i++) {
            // i + 1 makes the frame files number from 1 to 3.
            frames[i] = com.badlogic.gdx.v.m.b(com.badlogic.gdx.v.k.a("dialog/shop2/B-lajitong%d.png", new Object[] { i + 1 }));
        }
        // The bin's size always comes from the closed image, whichever image is drawn.
        g(closedTexture.n(), closedTexture.o());
    }

    public void setCupListener(com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.c_2> listener) {
        cupListener = listener;
    }

    public void setTrashListener(com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.b.a_2> listener) {
        trashListener = listener;
    }

    public void open(final b_2 dragged, final float touchX, final float touchY) {
        opened = true;
    }

    public void reset(final b_2 t) {
        animateDrop(null);
    }

    /**
     * With an item, animates it and calls itself with null once the item's sequence completes. The
     * null call clears opened and restarts the frames at 0.
     */
    private void animateDrop(final b_2 item) {
        if (item != null) {
            // The item's steps target the bin's centre, w() plus half l_() and x() plus half m_().
            // A bin at x 100 with l_() 80 aims at 140. The callback sits after the timed steps, so
            // opened stays true until those steps have run.
            item.a(a_2.a(a_2.a(w() + l_() / 2.0f, x() + m_() / 2.0f, 1, 0.1f), a_2.b(a_2.b(0.15f), a_2.c(0.0f, 0.0f, 0.2f)), a_2.d(0.2f), new com.badlogic.gdx.a.b_2() {
                @Override
                public void a() {
                    animateDrop(null);
                }
            }, a_2.a()));
        } else {
            opened = false;
            // Index 0 with a 0.1 s timer starts the three-frame sequence that a(float) steps
            // through.
            frameIndex = 0;
            frameTimer = 0.1f;
        }
    }

    /**
     * Listeners are optional, and the item is animated whether or not one is set. Any other type
     * is refused, matching a(Object).
     */
    public boolean tryDrop(final b_2 dragged, final float touchX, final float touchY) {
        // c_2 is tested first, so an item of both types goes only to cupListener.
        if (dragged instanceof com.badlogic.gdx.c.b.c_2) {
            if (cupListener != null) {
                cupListener.a((com.badlogic.gdx.c.b.c_2) dragged);
            }
            animateDrop(dragged);
            return true;
        }
        if (dragged instanceof com.badlogic.gdx.c.b.a_2) {
            if (trashListener != null) {
                trashListener.a((com.badlogic.gdx.c.b.a_2) dragged);
            }
            animateDrop(dragged);
            return true;
        }
        // A refused item leaves opened as open() set it. Only reset() or a finished drop clears
        // it.
        return false;
    }

    @Override
    public boolean a(final Object o) {
        return o instanceof com.badlogic.gdx.c.b.a_2 || o instanceof com.badlogic.gdx.c.b.c_2;
    }

    @Override
    public void a(final float delta) {
        super.a(delta);
        // Each frame lasts 0.1 s, so three frames take 0.3 s before frameIndex returns to -1.
        if (frameIndex >= 0) {
            frameTimer -= delta;
            // The timer is reset to 0.1 rather than carrying the overshoot, so a single 0.25 s
            // frame still advances only one image.
            if (frameTimer <= 0.0f) {
                ++frameIndex;
                frameTimer = 0.1f;
                if (frameIndex >= frames.length) {
                    frameIndex = -1;
                }
            }
        }
    }

    @Override
    public void a(final com.badlogic.gdx.graphics.g2d.a_2 batch, final float parentAlpha) {
        // opened takes priority over a playing frame sequence.
        if (opened) {
            com.badlogic.gdx.v.d_2.a(batch, parentAlpha, openTexture, this);
        } else if (frameIndex >= 0) {
            // Frames are drawn at their own n() by o() size, not at the actor's size.
            final n frame = frames[frameIndex];
            com.badlogic.gdx.v.d_2.a(batch, parentAlpha, frame, F(), w(), x(), 0.0f, 0.0f, frame.n(), frame.o(), 1.0f, 1.0f, 0.0f);
        }
        else {
            com.badlogic.gdx.v.d_2.a(batch, parentAlpha, closedTexture, this);
        }
    }
}
