/*
 * Item whose constructor argument (0 to 2) picks only its sprite from g; the price comes from
 * stats record 9 at the index com.badlogic.gdx.i.d_2.h_3 holds for the record's id.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class g extends com.badlogic.gdx.c.b.a_2{

	public g(int i){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		sprite = com.badlogic.gdx.v.m.b(g[i]);
		g(sprite.n(), sprite.o());
		stats = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 9);
		price = stats.getPrize()[com.badlogic.gdx.i.d_2.h_3.get(stats.getId())];
	}

	static {
		Guard.mark(Guard.check() ? 1 : 0);
	}

	public static final String[] g = new String[]{
		"dialog/shop1/zhaji1-tui.png",
		"dialog/shop1/zhaji2-tui.png",
		"dialog/shop1/zhaji3-tui.png",
	};
	
}
