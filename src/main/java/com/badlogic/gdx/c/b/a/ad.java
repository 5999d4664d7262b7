/*
 * Item whose variant (0 to 2, kept in h) picks a sprite from g and a price from the prize array of
 * stats record 21 at that same index.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class ad extends com.badlogic.gdx.c.b.a_2{


	public ad(int variant){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		this.h = variant;
		sprite = com.badlogic.gdx.v.m.b(g[variant]);
		g(sprite.n(), sprite.o());
		stats = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 21);
		price = stats.getPrize()[variant];
	}

	/**
	 * Reports ready without any condition, so wherever isReady gates acceptance, such as canAccept
	 * on the plate panel, this item passes at once.
	 */
	@Override
	public boolean isReady(){
		Guard.mark(Guard.check() ? 1 : 0);
		return true;
	}


	int h;

	static {
		Guard.mark(Guard.check() ? 1 : 0);
	}

	public static final String[] g = new String[]{
		"dialog/shop3/mifan1.png",
		"dialog/shop3/mifan2.png",
		"dialog/shop3/mifan3.png",
	};

	
}
