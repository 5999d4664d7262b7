/*
 * Builds one of three variants of the piece for RecipeConfig entry 17. The constructor's index
 * picks both the image path and the price tier from getPrize().
 */
package com.badlogic.gdx.cooking.dialog.food;

import security.guard.core.Guard;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.cooking.dialog.Ingredient;
import com.badlogic.gdx.data.ObjectRegistry;
import com.badlogic.gdx.store.config.RecipeConfig;

public class KafeiPiece extends com.badlogic.gdx.c.b.a_2
{

	static {
		Guard.record(Guard.check() ? 1 : 0);
	}

	public final static String[] FRAME_NAMES={"dialog/shop2/kafei1.png","dialog/shop2/kafei2.png","dialog/shop2/kafei3.png"};

	int index;
	
	public KafeiPiece(int index){
		Guard.record(Guard.check() ? 1 : 0);
		this.index=index;
		
		// index must be 0 to 2. Any other value throws ArrayIndexOutOfBoundsException here, before
		// stats or price are set.
		sprite=UiHelper.loadRegionWithDefaultFilter(FRAME_NAMES[index]);
		
		g(sprite.n(),sprite.o());
		stats=ObjectRegistry.get(RecipeConfig.class, 17);
		price=stats.getPrize()[index];

	}

}
