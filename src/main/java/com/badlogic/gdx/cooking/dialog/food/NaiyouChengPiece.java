/*
 * Sets up an AnimatedPiece for RecipeConfig entry 11, loading the base sprite and pricing it by
 * the recipe's star count. It then gives loadFrames the five-cell frame strip, the four-cell
 * indicator strip and the finished image.
 */
package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.data.ObjectRegistry;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.RecipeConfig;

public class NaiyouChengPiece extends AnimatedPiece
{

	
	public NaiyouChengPiece(){
		Guard.record(Guard.check() ? 1 : 0);
		sprite=UiHelper.loadRegionWithDefaultFilter("dialog/shop2/naiyou-cheng.png");
		g(sprite.n(),sprite.o());
		stats=ObjectRegistry.get(RecipeConfig.class, 11);
		price=stats.getPrize()[UnlockRules.levelStars.get(stats.getId())];
		
		// Must run before any setProgress call or draw, since both read the arrays loadFrames
		// fills.
		loadFrames("dialog/shop2/naiyouxing-cheng.png", "dialog/shop2/naiyouyichu-cheng.png",
				"dialog/shop2/naiyou-cheng-taxian.png");
	}
	
}
