package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class g extends com.badlogic.gdx.c.b.a_2{

	public g(int i){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		b = com.badlogic.gdx.v.m.b(g[i]);
		g(b.n(), b.o());
		c = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 9);
		a_6 = c.d()[com.badlogic.gdx.i.d_2.h_3.get(c.a())];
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
