/*
 * Runs three slots, each paired with one IceProgressBar button and one AnimatedImage, where Stove
 * objects are started, topped and advanced over time. A Stove appears in an empty slot either when
 * the Ingredient with id 19 is dropped there or when that slot is picked while machine.a() yields
 * an item; later Ingredients dropped on the slot go to that Stove's placeTopping. Picking a button
 * toggles it, and while a button is active the per-frame a(float) advances the cooked item's
 * progress using duration or speedCoefficient. A Stove can be lifted only while its button is
 * inactive and it has a cooked item; dragSourceIndex records its slot so a cancelled drag can put
 * it back.
 */
package com.badlogic.gdx.icecream;

import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.dialogs.AnimatedImage;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.cooking.dialog.Stove;
import com.badlogic.gdx.cooking.dialog.food.AnimatedPiece;
import com.badlogic.gdx.cooking.dialog.food.CuipitongPiece;
import com.badlogic.gdx.core.ObjectRegistry;
import com.badlogic.gdx.core.Sounds;
import com.badlogic.gdx.p.ItemPicker;
import com.badlogic.gdx.p.SelectionHandler;
import com.badlogic.gdx.event.Listener;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.SkillUnlock;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.ui.BaseGroup;
import com.badlogic.gdx.e.IceProgressBar;

public class IceCreamMakerDialog extends BaseGroup implements SelectionHandler<b_2>, ItemPicker<b_2> {

	/**
	 * Indexed by type; entries 1 and 2 hold the same path, so types 1 and 2 share a background,
	 * and a type outside 0..2 makes the constructor throw ArrayIndexOutOfBoundsException.
	 */
	public static final String[] MACHINE_IMAGES = { "dialog/shop2/shengchanji1.png",
			"dialog/shop2/shengchanji2.png", "dialog/shop2/shengchanji2.png" };

	int type;

	/**
	 * slots, iceCreams, buttons and animations are parallel arrays where index i of each belongs
	 * to the same slot, and iceCreams[i] stays null while slot i is empty.
	 */
	b_2[] slots = new com.badlogic.gdx.u.a.b_2[3];
	Stove[] iceCreams = new Stove[3];
	/**
	 * Each action makes the same machine.b() call the constructor makes three times.
	 */
	Listener clickListener = new Listener() {
		@Override
		public void onAction() {
           machine.b();
		}
	};

	IceProgressBar[] buttons;
	AnimatedImage[] animations;
	com.badlogic.gdx.c.a.f machine;

	/**
	 * Both rates get the same value, so state-0 and state-1 progress then advance at the same
	 * speed.
	 */
	public void setDuration(float del) {
		duration = del;
		speedCoefficient = del;
	}

	public IceProgressBar[] getButtons() {
		return buttons;
	}

	public Stove[] getIceCreams() {
		return iceCreams;
	}

	public Listener getClickListener() {
		return clickListener;
	}

	/**
	 * Divisor for state-0 progress: with duration 5 and d 0.1, one update adds 0.1 / 5 = 0.02.
	 */
	float duration;
	/**
	 * Divisor for state-1 progress; the constructor takes it from durations[0] whatever the type
	 * is.
	 */
	float speedCoefficient;
	com.badlogic.gdx.u.a.b.b_2 background;

	Listener completeListener;

	public void setCompleteListener(Listener l) {
		completeListener = l;
	}

	public IceCreamMakerDialog(int t) {
		type = t;
		SkillUnlock config = ObjectRegistry.get(SkillUnlock.class, 10013);
		// getDurations() must have at least type + 1 entries.
		duration = config.getDurations()[type];
		speedCoefficient = config.getDurations()[0];

		background = UiHelper.loadImage(MACHINE_IMAGES[type]);
		a(background);
		g(background.l_(), background.m_());

		// Buttons are built from levelStars entries 10, 11 and 12 and placed at x 188, 333 and
		// 477, one or two units right of the slot x values 186, 331 and 476.
		com.badlogic.gdx.c.a.b_2 a = new com.badlogic.gdx.c.a.b_2(UnlockRules.levelStars.get(10));
		a(a);
		a.a(188, 200, 1);
		com.badlogic.gdx.c.a.a_2 b = new com.badlogic.gdx.c.a.a_2(UnlockRules.levelStars.get(11));
		a(b);
		b.a(333,200,1);
		com.badlogic.gdx.c.a.c_2 c = new com.badlogic.gdx.c.a.c_2(UnlockRules.levelStars.get(12));
		a(c);
		c.a(477,200,1);

		buttons = new IceProgressBar[] { a, b, c };
		animations = new AnimatedImage[buttons.length];
		for (int i = 0; i < animations.length; i++) {
			AnimatedImage r = buttons[i].getAnimation();
			animations[i] = r;
			r.d(1);
		}

		for (int i = 0; i < slots.length; i++) {
			b_2 slot = new b_2();
			slot.g(105, 111);
			// Slot x is 186 + i * 145, giving 186, 331 and 476.
			slot.a(186 + i * (59+86), 20,4);
			a(slot);
			slots[i] = slot;
		}

		machine = new com.badlogic.gdx.c.a.f(type);
		a(machine);
		machine.a(58, 17, 4);

		machine.b();
		machine.b();
		machine.b();
	}

	/**
	 * Returns the first index whose a(..., true) returns that very slot after the point is shifted
	 * by the slot's w() and x(), or -1 when none matches.
	 */
	public int findSlotAt(float x, float y) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i].a(x - slots[i].w(), y - slots[i].x(), true) == slots[i])
				return i;
		return -1;
	}

	/**
	 * Unlike findSlotAt, any non-null result from a(..., true) counts as a hit here.
	 */
	public int findButtonAt(float x, float y) {
		for (int i = 0; i < buttons.length; i++) {
			IceProgressBar c = buttons[i];
			if (c.a(x - c.w(), y - c.x(), true) != null)
				return i;
		}
		return -1;
	}

	/**
	 * Accepts any Ingredient, or a Stove only when hasGravy() is true, although the drop handler
	 * b(b_2, float, float) returns false for every Stove.
	 */
	@Override public boolean a(Object m) {
		return m instanceof Ingredient
				|| m instanceof Stove && ((Stove) m).hasGravy();
	}

	/**
	 * Drop handler: the point is first shifted by this group's w() and x(), then matched to a
	 * slot. On an occupied slot the result is whatever placeTopping returns.
	 */
	@Override public boolean b(b_2 item, float x, float y) {
		x -= w();
		y -= x();
		int i = findSlotAt(x, y);
		if (i < 0) return false;
		if (iceCreams[i] == null) {
			if (item instanceof Ingredient){
				Ingredient ingredient = (Ingredient) item;
				// only a cone can start a new ice cream
				if(ingredient.getId() != 19){
				    return false;
				}
				Stove ic = new com.badlogic.gdx.c.b.e();
				ic.placeTopping(ingredient);
				a(ic);
				ic.a(slots[i].w()+slots[i].l_()/2,slots[i].x(),4);
				iceCreams[i] = ic;

				return true;
			} else if (item instanceof Stove) {
				return false;
		       }
		} else {
			if (item instanceof Ingredient){
				Ingredient ingredient = (Ingredient) item;
		       if(iceCreams[i].placeTopping(ingredient)){
		    	   return true;
		       }
            }
		}

		return false;
	}

	/**
	 * Pick handler. Buttons are tested before slots, so a point over both counts as a button
	 * press, and a button press never returns an item: an inactive button is started, and an
	 * active one is stopped only once its cooked item exists and has reached progress 1.0.
	 */
	@Override public b_2 b(float x, float y) {

		x -= w();
		y -= x();
		int i = findButtonAt(x, y);
		if (i >= 0 && i < iceCreams.length && iceCreams[i] != null) {
			if (buttons[i].isActive()) {
				if(iceCreams[i].getCookedItem() == null){
					return null;
				}

				if(iceCreams[i].getCookedItem().getProgress() < 1.0f)
					return null;
				buttons[i].setActive(false);
				animations[i].o();
				animations[i].a(a_2.a(a_2.c(0.0f, 1.0f, 0.2f), a_2.a(false)));
			} else {
				buttons[i].setActive(true);
				animations[i].o();
				animations[i].a(a_2.a(a_2.a(true), a_2.c(1.0f, 1.0f, 0.2f)));
				iceCreams[i].a(animations[i]);
			}
			return null;
		}
		// A lifted Stove leaves its slot null, and dragSourceIndex keeps the slot so the cancel
		// handler can restore it.
		i = findSlotAt(x, y);
		if (i >= 0) {
			if (iceCreams[i] != null) {
				if (!buttons[i].isActive() && iceCreams[i].getCookedItem() != null) {
					b_2 c = iceCreams[i];
					c.f(w(), x());
					dragSourceIndex = i;

					iceCreams[i] = null;
					return c;
				}
			} else {
				// take a cone from the machine and put it on the empty slot
				com.badlogic.gdx.u.a.b.b_2 item = machine.a();
				if (item == null)
					return null;

				// This path has no id check; the piece is built from type alone.
				CuipitongPiece mc = new CuipitongPiece(type);

				Stove ca = new com.badlogic.gdx.c.b.e();
				ca.placeTopping(mc);
				a(ca);

				ca.a(slots[i].w()+slots[i].l_()/2,slots[i].x(),4);

				iceCreams[i] = ca;

				// The Stove starts 20 up and is animated by (0, -20) over 0.1.
				ca.f(0,20);
       	        ca.F().L = 0;

                ca.a(a_2.b(a_2.b(0,-20,0.1f), a_2.c(0.1f)));

				item.k_();

				// completeListener fires only on this path, not when a Stove is created by a drop.
				if(completeListener!=null)completeListener.onAction();
			}
		}
		return null;
	}


	int dragSourceIndex;

	/**
	 * Drag cancel: a CuipitongPiece is handed back to machine at its position relative to both
	 * this group and the machine, while a Stove returns to dragSourceIndex, which must have stayed
	 * null since the pick.
	 */
	@Override public void a(b_2 m, float x, float y) {
		if (m instanceof CuipitongPiece) {
			m.k_();
			x = m.w() - w() - machine.w();
			y = m.x() - x() - machine.x();
			machine.a(x, y);
		} else if (m instanceof Stove) {
			if (iceCreams[dragSourceIndex] != null)
				throw new RuntimeException("CancelDrag has error! IceCreams[" + dragSourceIndex + "] isNot null!");
			placeIceCream(dragSourceIndex, (Stove) m);
		}
	}

	private void placeIceCream(int slot, Stove ic) {
		ic.o();
		ic.f(-w(), -x());
		a(ic);
		// Animates over 0.1 to the same slot-centred position used when a Stove is first created.
		ic.a(a_2.a(slots[slot].w()+slots[slot].l_()/2, slots[slot].x(), 4,0.1f));
		iceCreams[slot] = ic;
	}

	/**
	 * Per-frame update for active buttons. A Stove without a cooked item gets the button's model
	 * at progress 0. In state 0, progress grows by d / duration, and the sound plays on every
	 * update while progress is at least 1.0. In state 1, progress grows by d / speedCoefficient
	 * and the button shows p - 1, so p = 1.3 shows 0.3.
	 */
	@Override public void a(float d) {
		super.a(d);

		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i].isActive()) {
				Stove sto = iceCreams[i];
				AnimatedPiece ic = sto.getCookedItem();
				if (ic == null) {
					ic = buttons[i].getModel();
					sto.setCookedItem(ic);
					ic.setProgress(0.0f);
				}
				if (ic.getState() == 1) {
					float p = ic.getProgress() + d / (speedCoefficient / 1.0f);
					buttons[i].setProgress(p - 1.0f);
					buttons[i].showFull();
					ic.setProgress(p);
				} else if (ic.getState() == 0) {
					float p = ic.getProgress() + d / duration;
					buttons[i].setProgress(p);
					buttons[i].showEmpty();
					ic.setProgress(p);
					if (p >= 1.0f)
						Sounds.playSound("mfx/sys_06.mp3");
				}

				// Calls sto.a(animations[i]) again whenever animations[i].s() is not this Stove.
				if (animations[i].s() != sto)
					sto.a(animations[i]);

			}
		}
	}

	/**
	 * These three overrides do nothing.
	 */
	@Override public void c(b_2 item, float x, float y) {
	}

	@Override public void b(b_2 item) {
	}

	@Override public void c() {

	}

}
