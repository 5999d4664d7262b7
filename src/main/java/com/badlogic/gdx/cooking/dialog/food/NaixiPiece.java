/*
 * Builds one of three variants of the piece for RecipeConfig entry 18. The constructor's index
 * picks both the image path and the price tier from getPrize().
 */
package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.data.ObjectRegistry;
import com.badlogic.gdx.store.config.RecipeConfig;

public class NaixiPiece extends com.badlogic.gdx.c.b.a_2
{

	static {
		Guard.record(Guard.check() ? 1 : 0);
	}

	public final static String[] FRAME_NAMES={"dialog/shop2/naixi1.png","dialog/shop2/naixi2.png","dialog/shop2/naixi3.png"};

	int index;
	
	public NaixiPiece(int index){
		Guard.record(Guard.check() ? 1 : 0);
		this.index=index;
		
		// index must be 0 to 2. Any other value throws ArrayIndexOutOfBoundsException here, before
		// stats or price are set.
		sprite=UiHelper.loadRegionWithDefaultFilter(FRAME_NAMES[index]);
		
		g(sprite.n(),sprite.o());
		stats=ObjectRegistry.get(RecipeConfig.class, 18);
		price=stats.getPrize()[index];

	}

}
