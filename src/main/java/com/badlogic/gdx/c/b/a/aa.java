/*
 * Item whose variant index, kept in h, selects both its sprite path in g and its price in the
 * prize array of stats record 29, so the variant must fit both arrays.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class aa extends com.badlogic.gdx.c.b.a_2{

	public aa(int variant){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		this.h = variant;
		sprite = com.badlogic.gdx.v.m.b(g[variant]);
		g(sprite.n(), sprite.o());
		stats = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 29);
		price = stats.getPrize()[variant];
	}
	int h;

	static {
		Guard.mark(Guard.check() ? 1 : 0);
	}

	public static final String[] g = new String[]{
		"",
		"",
		"",
	};
	
}
