/*
 * Cookable item built on h: the index picks the raw sprite from g (0 to 2), then the textures h
 * draws once done and past done and the underlay m_3 are loaded, and the item takes the sprite's
 * size.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class a_2 extends h{

	public a_2(int meat){
		super(meat);
		Guard.mark(Guard.check() ? 1 : 0);
		sprite = com.badlogic.gdx.v.m.b(g[meat]);
		h = com.badlogic.gdx.v.m.b("dialog/shop1/niurou-shu.png");
		i = com.badlogic.gdx.v.m.b("dialog/shop1/niurou-hu.png");
		m_3 = com.badlogic.gdx.v.m.b("dialog/shop1/niurou-jiagong-di.png");
		g(sprite.n(), sprite.o());
		stats = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 3);
		// The price comes from stats record 3, indexed by the value com.badlogic.gdx.i.d_2.h_3
		// holds for its id, not by meat.
		price = stats.getPrize()[com.badlogic.gdx.i.d_2.h_3.get(stats.getId())];
	}

	static {
		Guard.mark(Guard.check() ? 1 : 0);
	}

	public static final String[] g = new String[]{
		"dialog/shop1/niurou1-pian.png",
		"dialog/shop1/niurou2-pian.png",
		"dialog/shop1/niurou3-pian.png",
	};
	
}
