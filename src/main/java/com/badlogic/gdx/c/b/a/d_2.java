/*
 * Cookable item on h: the index, also handed to h, picks the raw sprite from g (0 to 2); the done
 * and past-done textures and underlay m_3 are fixed, and the item takes the sprite's size and
 * prices itself from stats record 4.
 */
package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class d_2 extends h{

	public d_2(int i){
		super(i);
		Guard.mark(Guard.check() ? 1 : 0);
		sprite = com.badlogic.gdx.v.m.b(g[i]);
		h = com.badlogic.gdx.v.m.b("dialog/shop1/jirou-shu.png");
		// The this. prefix is needed because the parameter i hides the inherited texture field i.
		this.i = com.badlogic.gdx.v.m.b("dialog/shop1/jirou-hu.png");
		m_3 = com.badlogic.gdx.v.m.b("dialog/shop1/jirou-jiagong-di.png");
		g(sprite.n(), sprite.o());
		stats = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 4);
		price = stats.getPrize()[com.badlogic.gdx.i.d_2.h_3.get(stats.getId())];
		offsetX = -4;
		offsetY = -2;
	}

	static {
		Guard.mark(Guard.check() ? 1 : 0);
	}

	public static final String[] g = new String[]{
		"dialog/shop1/jirou1-pian.png",
		"dialog/shop1/jirou2-pian.png",
		"dialog/shop1/jirou3-pian.png"
	};

	
	
}
