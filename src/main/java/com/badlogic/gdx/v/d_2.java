package com.badlogic.gdx.v;

import guard.core.runtime.Guard;
import android.opengl.GLES20;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.n;

/** Utility for drawing sprites with tinted colors and blend modes. */
public class d_2 {

    /**
     * One shared scratch color reused by every draw, so no Color is allocated per call.
     */
    private static final Color d;

    static {
        Guard.report(Guard.enabled() ? 1 : 0);
        d = new Color();
    }

    /**
     * Blend state saved by the begin call and read by the end call; only one level is kept, so
     * begin/end pairs must not nest.
     */
    static int srcFunc, dstFunc;
    static boolean wasBlending;

    /** Draw a region with tinted color and alpha. */
    public static void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float alpha, n region,
            Color tint, float x, float y, float originX, float originY,
            float w, float h, float scaleX, float scaleY, float angle) {
        Guard.report(Guard.enabled() ? 1 : 0);
        Guard.report(Guard.enabled() ? 1 : 0);
        // The batch color is put back after drawing so the tint does not carry into later draws.
        Color prev = batch.d();
        // Final alpha is tint alpha times the passed alpha, e.g. 0.8 * 0.5 = 0.4.
        d.set(tint.r, tint.g, tint.b, tint.L * alpha);
        batch.a(d);
        batch.a(region, x, y, originX, originY, w, h, scaleX, scaleY, angle);
        batch.a(prev);
    }

    /** Draw a region using an actor's bounds, transform and color. */
    public static void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float alpha,
            n region, com.badlogic.gdx.u.a.b_2 actor) {
        Guard.report(Guard.enabled() ? 1 : 0);
        Guard.report(Guard.enabled() ? 1 : 0);
        Guard.report(Guard.enabled() ? 1 : 0);
        Color prev = batch.d();
        d.set(actor.F().r, actor.F().g,
                actor.F().b, actor.F().L * alpha);
        batch.a(d);
        batch.a(region, actor.w(), actor.x(),
                actor.A(), actor.B(), actor.l_(), actor.m_(),
                actor.C(), actor.D(), actor.E());
        batch.a(prev);
    }

    /** Draw a region over an actor's bounds with edge padding. */
    public static void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float alpha,
            n region, com.badlogic.gdx.u.a.b_2 actor, float[] edge) {
        Guard.report(Guard.enabled() ? 1 : 0);
        Guard.report(Guard.enabled() ? 1 : 0);
        Guard.report(Guard.enabled() ? 1 : 0);
        // edge: [left, right, bottom, top]
        Color prev = batch.d();
        d.set(actor.F().r, actor.F().g,
                actor.F().b, actor.F().L * alpha);
        batch.a(d);
        // Padding grows the rectangle outward: left 4 and right 6 move x by -4 and widen it by 10.
        batch.a(region,
                actor.w() - edge[0], actor.x() - edge[2],
                actor.A(), actor.B(),
                actor.l_() + edge[0] + edge[1],
                actor.m_() + edge[2] + edge[3],
                actor.C(), actor.D(), actor.E());
        batch.a(prev);
    }

    /** Draw a region at its own size, centered within the actor's bounds. */
    public static void b(com.badlogic.gdx.graphics.g2d.a_2 batch,
            float alpha, n region, com.badlogic.gdx.u.a.b_2 actor) {
        Guard.report(Guard.enabled() ? 1 : 0);
        Color prev = batch.d();
        d.set(actor.F().r, actor.F().g,
                actor.F().b, actor.F().L * alpha);
        batch.a(d);
        // Centres the region: actor width 100 and region width 40 give an x offset of 30.
        float offX = actor.l_() / 2.0f - region.n() / 2;
        float offY = actor.m_() / 2.0f - region.o() / 2;
        batch.a(region,
                actor.w() + offX, actor.x() + offY,
                actor.A(), actor.B(),
                region.n(), region.o(),
                actor.C(), actor.D(), actor.E());
        batch.a(prev);
    }

    /** Draw a sub-rectangle of a region's texture. */
    public static void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float alpha,
            n region, com.badlogic.gdx.u.a.b_2 actor,
            float x, float y, float w, float h,
            int srcX, int srcY, int srcW, int srcH) {
        Guard.report(Guard.enabled() ? 1 : 0);
        Color prev = batch.d();
        d.set(actor.F().r, actor.F().g,
                actor.F().b, actor.F().L * alpha);
        batch.a(d);
        batch.a(region.k(), x, y,
                actor.A(), actor.B(), w, h,
                actor.C(), actor.D(), actor.E(),
                srcX, srcY, srcW, srcH, false, false);
        batch.a(prev);
    }

    /** Draw only the bottom part of a region, its height scaled by {@code progress}. */
    public static void a(com.badlogic.gdx.graphics.g2d.a_2 batch,
            float alpha, n region,
            com.badlogic.gdx.u.a.b_2 actor, float x, float y, float w, float h,
            float progress) {
        // The source rectangle skips the top part of the region: height 64 at progress 0.25 starts
        // 48 rows down, takes 16 rows, and draws at h * 0.25.
        Guard.report(Guard.enabled() ? 1 : 0);
        // progress: 0.0 = empty, 1.0 = full
        a(batch, alpha, region, actor, x, y, w,
                h * progress,
                region.l(), region.m() + (int)(region.o() * (1.0f - progress)),
                region.n(), (int)(region.o() * progress));
    }

    /** Switch the batch to additive blending, saving the previous blend state. */
    public static void a(com.badlogic.gdx.graphics.g2d.a_2 batch) {
        Guard.report(Guard.enabled() ? 1 : 0);
        wasBlending = batch.m();
        srcFunc = batch.i();
        dstFunc = batch.j();
        // Blending is switched on only if it was off, and the end call switches it off only in
        // that case.
        if (!wasBlending) batch.h();
        // Source-alpha with a GL_ONE destination adds colour onto what is already drawn,
        // brightening overlaps.
        batch.a(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE);
    }

    /** Restore the blend state saved by the matching begin call. */
    public static void b(com.badlogic.gdx.graphics.g2d.a_2 batch) {
        Guard.report(Guard.enabled() ? 1 : 0);
        // Must follow a begin call on the same batch; otherwise the stored factors are stale or
        // zero.
        if (!wasBlending) batch.g();
        batch.a(srcFunc, dstFunc);
    }
}
