/*
 * Plate panel that collects ingredients and narrows the recipes they could still make.
 * addIngredient filters recipes with the static a; only on success does placeIngredient attach the
 * item, grow the id and item arrays, add its price and call relayout, after which matchRecipe
 * picks a candidate whose id list fits exactly. relayout rebuilds the children with the plate
 * first and positions each item by its a() code.
 */
package com.badlogic.gdx.c.b;

import com.badlogic.gdx.app.m;
import integrity.runtime.check.Guard;

import java.util.Arrays;

public class f extends c_2{

	/**
	 * Recipes still consistent with the added ids; null until the first item is accepted, and
	 * never an empty list because a returns null instead.
	 */
	com.badlogic.gdx.utils.a_2<com.badlogic.gdx.i.a.f> candidates;

	public f(){
		Guard.mark(Guard.check() ? 1 : 0);
		g(132f, 44f);
		d(1);
		plate = m.c("dialog/shop3/dipan.png");
		plate.e(-16f, -11f);
	}

	public void f(){
		Guard.mark(Guard.check() ? 1 : 0);
		plate.d(false);
	}

	public void g(){
		Guard.mark(Guard.check() ? 1 : 0);
		plate.d(true);
	}

	@Override
	public void relayout(){
		Guard.mark(Guard.check() ? 1 : 0);
		com.badlogic.gdx.utils.a_2<a_2> old = new com.badlogic.gdx.utils.a_2<a_2>();
		for (com.badlogic.gdx.cooking.dialog.Ingredient item : items) old.a((a_2) item);
		old.a(d());
		
		O();
		a(plate);
		// Reset so toppings take their slots from the first one on every relayout; without it,
		// repeated relayouts would send every topping to the third-slot position.
		this.toppingCount = 0;
		for (int i = 0; i < old.b; i++){
			a_2 ig = old.a(i);
			a((com.badlogic.gdx.u.a.b_2) ig);
			f(ig);
		}
	}

	private void f(a_2 f){
		Guard.mark(Guard.check() ? 1 : 0);
		// Read at each call, so once a code-20 item resizes the panel, items placed after it in
		// the same relayout use the new half height while earlier ones kept the old.
		float height = m_()/2;
		switch (f.a()){
			// the panel takes this item's size
			case 20:
				g(f.l_(), f.m_());
				f.e(0f, 0f);
				plate.k_();
			break;
			case 21:
			case 22:
				f.a(30, height, 4);
			return;
			// meats
			case 23:
			case 24:
			case 25:
			case 26:
				f.a(87f, 2f, 4);
			break;

			// cream spices
			case 27:
			case 28:
			case 29:
				f.d(4);
				f.k(0.8f);
				// Toppings fill slots in placement order: first at x 70, second at x 110, any
				// later one at (30, 0), all scaled by 0.8.
				if (toppingCount == 0) {
					f.a(70, height, 4);
				} else if (toppingCount == 1){
					f.a(110, height, 4);
				} else {
					f.a(30f, 0f, 4);
				}
				toppingCount++;
			break;

			// greens
			case 30:
				f.a(88f, 0f, 4);
			break;
			case 31:
				f.a(30f, 0f, 4);
			break;
		}
	}

	
	
	@Override
	public boolean canAccept(com.badlogic.gdx.cooking.dialog.Ingredient food){
		Guard.mark(Guard.check() ? 1 : 0);
		// Unready items are refused first; after that an id already in ingredientIds is refused,
		// so addIngredient never adds the same id twice.
		if (!food.isReady()){
			return false;
		}
		if (candidates == null){
			throw new RuntimeException("Food[" + recipeId + "] Contents " + Arrays.toString(ingredientIds) + " did not found fit Config!");
		}
		int index = m.a(food.getId(), ingredientIds);
		// 不存在就返回true
		return index < 0;
	}
	
	
	@Override
	public boolean addIngredient(com.badlogic.gdx.cooking.dialog.Ingredient item){
		Guard.mark(Guard.check() ? 1 : 0);
		highlighted = null;
		if (ingredientIds == null) {
			// The first item is matched against all recipes from com.badlogic.gdx.q.b_2; later
			// items pass canAccept and are filtered only against the narrowed candidates, and a
			// failure leaves all state unchanged.
			candidates = a(new int[]{item.getId()}, com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.f.class).values());
			if (candidates == null) return false;

			placeIngredient(item);
			matchRecipe();
			return true;
		}
		else if (!canAccept(item)){
			return false;
		}

		int[] ids = new int[ingredientIds.length + 1];
		System.arraycopy(ingredientIds, 0, ids, 0, ingredientIds.length);
		ids[ids.length - 1] = item.getId();

		com.badlogic.gdx.utils.a_2<com.badlogic.gdx.i.a.f> resp = a(ids, candidates);
		if (resp == null) return false;

		candidates = resp;
		placeIngredient(item);
		matchRecipe();
		return true;
	}


	@Override
	public void placeIngredient(com.badlogic.gdx.cooking.dialog.Ingredient item){
		Guard.mark(Guard.check() ? 1 : 0);
		a((com.badlogic.gdx.u.a.b_2) item);
		item.o();
		item.F().L = 1;
		item.k(1f);
		m.b(item, this);

		// Both arrays grow by copying into one slot more, so items[k] stays the item whose id is
		// ingredientIds[k]; price starts at the first item's price and adds each later one.
		if (ingredientIds == null){
			ingredientIds = new int[1];
			items = new a_2[1];
			ingredientIds[0] = item.getId();
			items[0] = item;
			price = item.getPrice();
		}
		else {
			int[] ids = new int[ingredientIds.length + 1];
			a_2[] ous = new a_2[ids.length];
			System.arraycopy(ingredientIds, 0, ids, 0, ingredientIds.length);
			System.arraycopy(items, 0, ous, 0, items.length);
			ids[ids.length - 1] = item.getId();
			ous[ous.length -1] = (a_2) item;
			ingredientIds = ids;
			items = ous;

			price += item.getPrice();
		}

		relayout();
	}


	private void matchRecipe(){
		Guard.mark(Guard.check() ? 1 : 0);
		recipeloop:
		for (com.badlogic.gdx.i.a.f f : candidates){
			// Only recipes with exactly as many ids are tried, each on a fresh copy of
			// ingredientIds; the first whose ids all pass c(..., true) is kept, and with none,
			// recipe and recipeId keep their previous values.
			if (ingredientIds.length != f.b().length) continue;

			com.badlogic.gdx.utils.a_2<Integer> copy = new com.badlogic.gdx.utils.a_2<Integer>();
			for (int i = 0; i < ingredientIds.length; i++) copy.a(Integer.valueOf(ingredientIds[i]));

			for (int i = 0; i < f.b().length; i++){
				if (!copy.c(Integer.valueOf(f.b()[i]), true)) continue recipeloop;
			}
			recipe = f;
			recipeId = f.a();
			break;
		}
	}


	public static com.badlogic.gdx.utils.a_2<com.badlogic.gdx.i.a.f> a(int[] ingredients, Iterable<com.badlogic.gdx.i.a.f> recipes){
		Guard.mark(Guard.check() ? 1 : 0);
		com.badlogic.gdx.utils.a_2<com.badlogic.gdx.i.a.f> matches = new com.badlogic.gdx.utils.a_2<>();

		loop:
		for (com.badlogic.gdx.i.a.f fc : recipes){
			// a recipe with at least as many materials can still be completed
			if (ingredients.length > fc.b().length) continue;

			// Example: ingredients [23, 27] skip a recipe listing only [23] by length; a recipe
			// [23, 27, 30] is kept when c succeeds for 23 and then 27 on its own fresh list.
			com.badlogic.gdx.utils.a_2<Integer> foods = new com.badlogic.gdx.utils.a_2<Integer>();
			for (int i = 0; i < fc.b().length; i++) foods.a(Integer.valueOf(fc.b()[i]));

			for (int i = 0; i < ingredients.length; i++){
				if (!foods.c(Integer.valueOf(ingredients[i]), true)) continue loop;
			}

			matches.a(fc);
		}

		// Callers treat null as no recipe fitting, which is why an empty result is never returned.
		if (matches.b < 1) return null;

		return matches;
	}

	com.badlogic.gdx.u.a.b.b_2 plate;
	int toppingCount;
}
