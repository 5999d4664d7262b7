/*
 * Fixed-sprite item priced from stats record 7 at the prize index com.badlogic.gdx.i.d_2.h_3 gives
 * for its id.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class i extends com.badlogic.gdx.c.b.a_2{

	public i(){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		sprite = com.badlogic.gdx.v.m.b("dialog/shop1/fanqie-pian.png");
		g(sprite.n(), sprite.o());
		stats = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 7);
		price = stats.getPrize()[com.badlogic.gdx.i.d_2.h_3.get(stats.getId())];
	}
	
}
