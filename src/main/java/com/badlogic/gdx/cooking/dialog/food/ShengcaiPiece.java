/*
 * Builds an ingredient piece from one image and RecipeConfig entry 5. Its price is the getPrize()
 * tier at the recipe's star count in UnlockRules.levelStars.
 */
package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.data.ObjectRegistry;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.RecipeConfig;

public class ShengcaiPiece extends com.badlogic.gdx.c.b.a_2
{

	public ShengcaiPiece(){
		Guard.record(Guard.check() ? 1 : 0);
		sprite=UiHelper.loadRegionWithDefaultFilter("dialog/shop1/shengcai-pian.png");
		g(sprite.n(),sprite.o());
		stats=ObjectRegistry.get(RecipeConfig.class, 5);
		price=stats.getPrize()[UnlockRules.levelStars.get(stats.getId())];
	}
	
}
