/*
 * Cookable form of the entry-25 piece. It passes 0 to CookableFood, loads the three jirou images
 * into sprite, h and i, and prices itself by the recipe's star count.
 */
package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.data.ObjectRegistry;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.RecipeConfig;

public class JirouDetailPiece extends CookableFood
{

	public JirouDetailPiece(){
		super(0);
		Guard.record(Guard.check() ? 1 : 0);
		sprite=UiHelper.loadRegionWithDefaultFilter("dialog/shop3/jirou1.png");
		h=UiHelper.loadRegionWithDefaultFilter("dialog/shop3/jirou2.png");
		i=UiHelper.loadRegionWithDefaultFilter("dialog/shop3/jirou3.png");
		stats=ObjectRegistry.get(RecipeConfig.class, 25);
		price=stats.getPrize()[UnlockRules.levelStars.get(stats.getId())];
		
		g(sprite.n(),sprite.o());
	}
	
	/**
	 * Reports 26, although stats and price come from RecipeConfig entry 25, so code that looks
	 * pieces up by getId sees a different id from the config entry.
	 */
	@Override
	public int getId(){
		Guard.record(Guard.check() ? 1 : 0);
		return 26;
	};
	
}
