/*
 * Sets up an AnimatedPiece for RecipeConfig entry 12, priced by the recipe's star count. The
 * closing loadFrames call fills the five frames and the finished image that setProgress and
 * drawing rely on.
 */
package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.data.ObjectRegistry;
import com.badlogic.gdx.store.UnlockRules;
import com.badlogic.gdx.store.config.RecipeConfig;

public class NaiyouFenPiece extends AnimatedPiece
{

	public NaiyouFenPiece(){
		Guard.record(Guard.check() ? 1 : 0);
		sprite=UiHelper.loadRegionWithDefaultFilter("");
		g(sprite.n(),sprite.o());
		stats=ObjectRegistry.get(RecipeConfig.class, 12);
		price=stats.getPrize()[UnlockRules.levelStars.get(stats.getId())];
		
		loadFrames("dialog/shop2/naiyouxing-fen.png", "", "dialog/shop2/naiyou-fen-taxian.png");
	}

}
