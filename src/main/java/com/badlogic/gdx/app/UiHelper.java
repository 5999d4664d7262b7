/*
 * Static methods over v.m's image, actor and animation helpers. Several names share one inherited
 * method, and only the parameter types pick the overload. As a result, c(String) serves loadImage
 * and createImage, c() serves createDimmedBackground, and c(b_2) serves enable. Changing a
 * parameter type here can silently route a call to a different helper.
 */
package com.badlogic.gdx.app;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** v.m under the names the renamed half calls. */
public class UiHelper extends com.badlogic.gdx.v.m {
	public static Image loadImage(String path) {
		return c(path);
	}

	/**
	 * The same c(path) call as loadImage, so both give the same Image for a path.
	 */
	public static Image createImage(String path) {
		return c(path);
	}

	public static TextureRegion loadRegionWithDefaultFilter(String path) {
		return b(path);
	}

	public static com.badlogic.gdx.u.a.c.d_2 loadDrawable(String path) {
		return d(path);
	}

	public static com.badlogic.gdx.scenes.scene2d.Group createEmptyGroup() {
		return a();
	}

	public static Image createDimmedBackground() {
		return c();
	}

	public static Image createFullScreenImage() {
		return b();
	}

	public static void centerOn(com.badlogic.gdx.u.a.b_2 actor, com.badlogic.gdx.u.a.b_2 other) {
		a(actor, other);
	}

	public static void setCenterOrigin(com.badlogic.gdx.u.a.b_2 actor, com.badlogic.gdx.u.a.b_2 parent) {
		b(actor, parent);
	}

	/**
	 * a(b_2) here is a different overload from the no-argument a() behind createEmptyGroup.
	 */
	public static void copyImage(com.badlogic.gdx.u.a.b_2 actor) {
		a(actor);
	}

	public static void disable(com.badlogic.gdx.u.a.b_2 actor) {
		b(actor);
	}

	public static void enable(com.badlogic.gdx.u.a.b_2 actor) {
		c(actor);
	}

	/**
	 * The action is passed on as it is; what duration controls is decided in v.m.
	 */
	public static Actor createActorWithAction(float duration, com.badlogic.gdx.actions.CallAction action) {
		return a(duration, action);
	}

	/**
	 * path, columns, lastFrame and interval go to the four-argument a unchanged and in this order.
	 */
	public static com.badlogic.gdx.c.i createAnimationFromFileGrid(String path, int columns, int lastFrame, float interval) {
		return a(path, columns, lastFrame, interval);
	}

	/**
	 * Grid size comes first (columns, rows), then the cell (column, row).
	 */
	public static TextureRegion cropGridCell(TextureRegion grid, int columns, int rows, int column, int row) {
		return a(grid, columns, rows, column, row);
	}

	/**
	 * The value comes before the array, matching the order of v.m.a.
	 */
	public static int indexOfValue(int value, int[] values) {
		return a(value, values);
	}
}
