/*
 * Item whose variant (0 to 2) picks only its sprite from g; unlike the items priced by variant
 * index, its price comes from stats record 1 via com.badlogic.gdx.i.d_2.h_3.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class f extends com.badlogic.gdx.c.b.a_2{

	public f(int variant){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		sprite = com.badlogic.gdx.v.m.b(g[variant]);
		g(sprite.n(), sprite.o());
		stats = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 1);
		price = stats.getPrize()[com.badlogic.gdx.i.d_2.h_3.get(stats.getId())];
	}


	static {
		Guard.mark(Guard.check() ? 1 : 0);
	}

	public static final String[] g = new String[]{
		"dialog/shop1/kele1.png",
		"dialog/shop1/kele2.png",
		"dialog/shop1/kele3.png",
	};
	
}
