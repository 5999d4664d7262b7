/*
 * Builds an ingredient piece from one image and RecipeConfig entry 13. Its price is taken from
 * getPrize() at the star count UnlockRules.levelStars holds for the recipe's id.
 */
package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.data.ObjectRegistry;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.RecipeConfig;

public class BingganPiece extends com.badlogic.gdx.c.b.a_2
{

	public BingganPiece(){
		Guard.record(Guard.check() ? 1 : 0);
		sprite=UiHelper.loadRegionWithDefaultFilter("dialog/shop2/binggan-pian.png");
		g(sprite.n(),sprite.o());
		stats=ObjectRegistry.get(RecipeConfig.class, 13);
		price=stats.getPrize()[UnlockRules.levelStars.get(stats.getId())];
	}
	
}
