/*
 * Cookable item on h with fixed raw, done and past-done textures, sized to the raw sprite and
 * priced from stats record 23, while reporting a different id.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class af extends h{


	public af(){
		super(0);
		Guard.mark(Guard.check() ? 1 : 0);
		sprite = com.badlogic.gdx.v.m.b("dialog/shop3/yangrou1.png");
		h = com.badlogic.gdx.v.m.b("dialog/shop3/yangrou2.png");
		i = com.badlogic.gdx.v.m.b("dialog/shop3/yangrou3.png");
		stats = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 23);
		price = stats.getPrize()[com.badlogic.gdx.i.d_2.h_3.get(stats.getId())];
		g(sprite.n(), sprite.o());
	}


	/**
	 * Returns 24 rather than the stats id 23, so recipe matching and canAccept see id 24 while the
	 * price still comes from record 23.
	 */
	@Override
	public int getId(){
		Guard.mark(Guard.check() ? 1 : 0);
		return 24;
	}
}
