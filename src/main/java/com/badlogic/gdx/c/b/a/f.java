package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class f extends com.badlogic.gdx.c.b.a_2{

	public f(int variant){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		b = com.badlogic.gdx.v.m.b(g[variant]);
		g(b.n(), b.o());
		c = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 1);
		a_6 = c.d()[com.badlogic.gdx.i.d_2.h_3.get(c.a())];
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
