/*
 * Builds an ingredient piece from the first jirou image and RecipeConfig entry 25. Its price is
 * the getPrize() tier at the recipe's star count in UnlockRules.levelStars.
 */
package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.data.ObjectRegistry;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.RecipeConfig;

public class JirouPiece extends com.badlogic.gdx.c.b.a_2
{

	public JirouPiece(){
		Guard.record(Guard.check() ? 1 : 0);
		sprite=UiHelper.loadRegionWithDefaultFilter("dialog/shop3/jirou1.png");
		g(sprite.n(),sprite.o());
		stats=ObjectRegistry.get(RecipeConfig.class, 25);
		price=stats.getPrize()[UnlockRules.levelStars.get(stats.getId())];
	}
	
}
