/*
 * Models a grill that hands out up to three portions of its dishId per load and then returns null
 * until it is restarted. b(x, y) forwards to spawnItem and a(item, x, y) forwards to returnItem,
 * so all item traffic through the c_2 interface goes through those two methods. State is shared
 * through roundsLeft: spawnItem counts it down, and the callback registered on roastAnimation sets
 * it back to 3. A locked grill never sets active, so its spawnItem returns null straight away.
 */
package com.badlogic.gdx.icecream;

import guard.runtime.core.Guard;

/**
 * Barbecue grill: serves a few portions per load, then has to be reloaded.
 */

public class y extends com.badlogic.gdx.e.j implements com.badlogic.gdx.p.c_2 {
	com.badlogic.gdx.c.i roastAnimation;
	com.badlogic.gdx.u.a.b.b_2 ingredientImage;
	/**
	 * Portions left in the current load. It starts at 3, drops by one on each successful
	 * spawnItem, and only the roastAnimation callback sets it back to 3.
	 */
	int roundsLeft = 3;
	int dishId;
	/**
	 * Only an unlocked grill sets this true. When it is false, spawnItem returns before touching
	 * roastAnimation or ingredientImage, which are never assigned in that case.
	 */
	boolean active;
	
	com.badlogic.gdx.u.a.b.b_2 meatImage = com.badlogic.gdx.v.m.c("dialog/shop3/kaoroujia1.png");
	com.badlogic.gdx.u.a.b.b_2 meatImageAlt = com.badlogic.gdx.v.m.c("dialog/shop3/kaoroujia2-2.png");
	
	com.badlogic.gdx.c.i smokeAnimation;
	
	@Override
	public void a(Object item, float x, float y) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		// The cast assumes every dropped object is an a_2; any other type throws
		// ClassCastException.
		returnItem((com.badlogic.gdx.c.b.a_2) item, x, y);
	}
	
	@Override
	public Object b(float x, float y) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		return spawnItem(x, y);
	}
	
	/**
	 * A locked grill shows only the alternate image and leaves active false, so spawnItem always
	 * returns null and the animation fields stay null.
	 */
	public y(int dishId, boolean locked) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		this.dishId = dishId;
		if (locked) {
			a(meatImageAlt);
			g(meatImageAlt.l_(), meatImageAlt.m_());
		} else {
			this.active = true;
			a(meatImage);
			g(meatImage.l_(), meatImage.m_());
			
			// Only dishId 25 picks the second sprite-sheet and image pair; every other id uses the
			// first pair.
			if (dishId == 25) {
				roastAnimation = com.badlogic.gdx.v.m.a("dialog/shop3/kaoji.png", 6, 2, 0, 11, 0.1f);
				ingredientImage = com.badlogic.gdx.v.m.c("dialog/shop3/qiexia2.png");
			} else {
				roastAnimation = com.badlogic.gdx.v.m.a("dialog/shop3/yangrou.png", 6, 2, 0, 11, 0.1f);
				ingredientImage = com.badlogic.gdx.v.m.c("dialog/shop3/qiexia.png");
			}
			a(roastAnimation);
			roastAnimation.a(120, 40, 4);
			roastAnimation.a(false);
			roastAnimation.c(false);
			roastAnimation.b(false);
			// Each call of this callback sets roundsLeft back to 3, which is the only way an
			// emptied grill can serve again.
			roastAnimation.a(new com.badlogic.gdx.f.b_2() {
				{
					Guard.mark(Guard.isEnabled() ? 1 : 0);
				}
				
				@Override
				public void a(Object animation) {
					Guard.mark(Guard.isEnabled() ? 1 : 0);
					Guard.mark(Guard.isEnabled() ? 1 : 0);
					a((com.badlogic.gdx.c.i) animation);
				}
				
				public void a(com.badlogic.gdx.c.i r) {
					Guard.mark(Guard.isEnabled() ? 1 : 0);
					Guard.mark(Guard.isEnabled() ? 1 : 0);
					roundsLeft = 3;
					com.badlogic.gdx.q.g.a("mfx/lv3_02.mp3", false);
				}
			});
			a(ingredientImage);
			ingredientImage.a(120, 40, 4);
			ingredientImage.d(false);
			
			smokeAnimation = com.badlogic.gdx.v.m.a("dialog/shop3/shaokao-yanwu.png", 8, 7, 0.1f);
			a(smokeAnimation);
			com.badlogic.gdx.v.m.a(smokeAnimation, roastAnimation);
			smokeAnimation.c(true);
			smokeAnimation.a(false);
			smokeAnimation.d(1);
			smokeAnimation.k(5);
		}
	}
	
	public com.badlogic.gdx.c.b.a_2 spawnItem(float x, float y) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (active == false) {
			return null;
		}
		// Example: starting from 3, three calls return portions and leave 2, 1 and then 0. The
		// third call also runs the d calls on both sprites, because the count has just reached 0.
		if (roundsLeft > 0) {
			roundsLeft--;
			if (roundsLeft <= 0) {
				roastAnimation.d(false);
				ingredientImage.d(true);
			}
			// The new portion is positioned 120 and 135 beyond w() and x().
			com.badlogic.gdx.c.b.a_2 portion = com.badlogic.gdx.o.f.a(dishId);
			portion.a(w() + 120, x() + 135, 1);
			return portion;
		} else {
			// With no rounds left, the roast only restarts when u() is true. The call that
			// restarts it still returns null, and roundsLeft stays 0 until the callback runs.
			if (ingredientImage.u()) {
				ingredientImage.d(false);
				roastAnimation.d(true);
				roastAnimation.c();
				com.badlogic.gdx.q.g.a("mfx/lv3_03.mp3", false);
			}
			return null;
		}
	}
	
	public void returnItem(com.badlogic.gdx.c.b.a_2 ingredient, float x, float y) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		// The same three-step action chain is built as in the rice cooker: a 0.2-second a step
		// aimed at the centre computed from l_() and m_(), then a 0.2-second c step, then a_2.a().
		ingredient.a(com.badlogic.gdx.u.a.a.a_2.a(
				com.badlogic.gdx.u.a.a.a_2.a(w() + l_()/2, x() + m_()/2, 1, 0.2f),
				com.badlogic.gdx.u.a.a.a_2.c(0, 0, 0.2f), com.badlogic.gdx.u.a.a.a_2.a()));
	}
	
	@Override
	public void c() {
		// This override leaves roundsLeft, active and both sprites unchanged.
		Guard.mark(Guard.isEnabled() ? 1 : 0);
	}
}
