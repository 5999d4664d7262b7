/*
 * Static methods over v.d_2's batch drawing helpers. beginBlend and endBlend forward to a and b.
 * Each draw method forwards to the overload matching its parameters, so drawActor and
 * drawActorCentered differ only in calling a or b.
 */
package com.badlogic.gdx.app;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.n;

/** v.d_2 under the names the renamed half calls. */
public class SpriteDrawer extends com.badlogic.gdx.v.d_2 {
	public static void beginBlend(a_2 batch) {
		a(batch);
	}

	public static void endBlend(a_2 batch) {
		b(batch);
	}

	public static void drawActor(a_2 batch, float alpha, n region, com.badlogic.gdx.u.a.b_2 actor) {
		a(batch, alpha, region, actor);
	}

	public static void drawActorCentered(a_2 batch, float alpha, n region, com.badlogic.gdx.u.a.b_2 actor) {
		b(batch, alpha, region, actor);
	}

	/**
	 * The edge array is handed over as it is, with no copy made here.
	 */
	public static void drawActorPadded(a_2 batch, float alpha, n region, com.badlogic.gdx.u.a.b_2 actor, float[] edge) {
		a(batch, alpha, region, actor, edge);
	}

	/**
	 * All thirteen values go to v.d_2.a in the same order they are received.
	 */
	public static void drawTinted(a_2 batch, float alpha, n region, Color tint, float x, float y, float originX,
			float originY, float w, float h, float scaleX, float scaleY, float angle) {
		a(batch, alpha, region, tint, x, y, originX, originY, w, h, scaleX, scaleY, angle);
	}
}
