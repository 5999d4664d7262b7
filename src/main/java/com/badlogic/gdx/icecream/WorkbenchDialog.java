/*
 * Holds up to level + 2 panels of type c.b.f on a workbench image, at four fixed positions chosen
 * by the quadrant a point falls in. Dropping a ready Ingredient adds it to the panel in that
 * quadrant or, if the quadrant is empty, to a new panel that is stored only when it accepts the
 * ingredient. Picking a quadrant returns its panel and records lastSlot, which both the cancel
 * handler placeItem(lastSlot, ...) and c() rely on.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.p.SelectionHandler;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.ui.BaseGroup;

public class WorkbenchDialog extends BaseGroup implements SelectionHandler<Ingredient>, ItemPicker<com.badlogic.gdx.c.b.f> {

	public static final String[] IMAGE_PATHS = { "dialog/shop3/caozuotai2.png", "dialog/shop3/caozuotai3.png",
			"dialog/shop3/caozuotai4.png" };

	/**
	 * Positions for slots 0 to 3, in the order findSlotAt returns them.
	 */
	com.badlogic.gdx.math.k[] slotPositions = { new com.badlogic.gdx.math.k(108,64), new com.badlogic.gdx.math.k(276,64),
			new com.badlogic.gdx.math.k(132,132), new com.badlogic.gdx.math.k(285,132) };

	com.badlogic.gdx.u.a.b.b_2 background;

	com.badlogic.gdx.c.b.f[] items;
	int level;

    public WorkbenchDialog(int level) {
		super();
		background = UiHelper.loadImage(IMAGE_PATHS[level]);
		a(background);
		IntegrityChecker.checkIntegrity();
		this.level = level;

		g(background.l_(), background.m_());

		// Levels 0, 1 and 2 give 2, 3 and 4 usable slots; level also indexes IMAGE_PATHS, so it
		// must be 0..2.
		items = new com.badlogic.gdx.c.b.f[level + 2];

	}

	public com.badlogic.gdx.c.b.f[] getItems() {
		return items;
	}

	public void placeItem(int index, com.badlogic.gdx.u.a.b_2 item) {
		a(item);
		item.o();
		item.e(item.w() - w(), item.x() - x());
		item.d(1);
		// Slots 2 and 3 scale to 0.95, slots 0 and 1 to 1.0.
		float scale = index > 1 ? 0.95f : 1.0f;

		// Each stored panel gets e(items.length - i): with 4 items, index 0 gets 4 and index 3
		// gets 1.
		for ( int i = items.length - 1; i >= 0; --i ) {
			if ( items[i] != null )
				items[i].e(items.length - i);
		}
		item.a(a_2.a(a_2.b(a_2.a(slotPositions[index].d, slotPositions[index].e, 1,
				0.1f), a_2.c(scale, scale, 0.1f))));
	}

	// the bench is split into four quadrants around (198, 93)
	public int findSlotAt(float x, float y) {
		// A point exactly on a boundary falls on the higher side, so (w()+198, x()+93) gives 3.
		boolean a = x < w()+198;
		boolean b = y < x()+93;
		if (a && b)
			return 0;
		if (!a && b)
			return 1;
		if (a && !b)
			return 2;
		return 3;
	}

	int lastSlot;

	@Override public com.badlogic.gdx.c.b.f b(float x, float y) {
		int i = findSlotAt(x, y);
		// findSlotAt can return up to 3 whatever the level, so indices above level + 1 are
		// ignored.
		if (i <= level + 1) {
			if (items[i] != null) {
				lastSlot = i;
				com.badlogic.gdx.c.b.f item = items[i];
				item.g();
				item.o();
				item.a(a_2.c(1.0f, 1.0f, 0.1f));
				item.e(item.w() + w(), item.x() + x());
				return item;
			}
		}
		return null;
	}

	@Override public void a(com.badlogic.gdx.c.b.f item, float x, float y) {
		placeItem(lastSlot, item);
		item.f();
	}

	@Override public void c() {
		items[lastSlot] = null;
	}

	@Override public boolean b(Ingredient ingredient, float x, float y) {
		if (!ingredient.isReady())
			return false;
		// Unlike the pick handler, this handler does not shift the point before finding the slot.
		int i = findSlotAt(x, y);
		if (i <= level + 1) {
			if (items[i] != null) {
				if (items[i].addIngredient(ingredient))
					return true;
			} else {
				com.badlogic.gdx.c.b.f panel = new com.badlogic.gdx.c.b.f();
				panel.f();
				if (panel.addIngredient(ingredient)) {
					items[i] = panel;
					a(panel);
					panel.a(slotPositions[i].d,slotPositions[i].e,1);
					return true;
				}
			}
		}
		return false;
	}

	@Override public boolean a(Object m) {
		return m instanceof Ingredient;
	}

	@Override public void b(Ingredient item) {
	}

	@Override public void c(Ingredient item, float x, float y) {
	}

}
