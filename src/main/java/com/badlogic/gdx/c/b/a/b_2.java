/*
 * Item whose type (0 to 2) only chooses the sprite from g; the price comes from stats record 2 at
 * the index com.badlogic.gdx.i.d_2.h_3 gives for its id, so every type costs the same.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class b_2 extends com.badlogic.gdx.c.b.a_2{

	static {
		Guard.mark(Guard.check() ? 1 : 0);
	}

	public static final String[] g = new String[]{
		"dialog/shop1/mianbao1-xia.png", 
		"dialog/shop1/mianbao2-xia.png",
		"dialog/shop1/mianbao3-xia.png",
	};

	public static final String[] h = new String[]{
		"dialog/shop1/mianbao1-shang.png", 
		"dialog/shop1/mianbao2-shang.png",
		"dialog/shop1/mianbao3-shang.png",
	};

	public b_2(int type){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		sprite = com.badlogic.gdx.v.m.b(g[type]);
		g(sprite.n(), sprite.o());
		stats = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 2);
		price = stats.getPrize()[com.badlogic.gdx.i.d_2.h_3.get(stats.getId())];
	}
	
}
