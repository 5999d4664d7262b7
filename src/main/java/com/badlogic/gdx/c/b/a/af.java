package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class af extends h{


	public af(){
		super(0);
		Guard.mark(Guard.check() ? 1 : 0);
		b = com.badlogic.gdx.v.m.b("dialog/shop3/yangrou1.png");
		h = com.badlogic.gdx.v.m.b("dialog/shop3/yangrou2.png");
		i = com.badlogic.gdx.v.m.b("dialog/shop3/yangrou3.png");
		c = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 23);
		a_6 = c.d()[com.badlogic.gdx.i.d_2.h_3.get(c.a())];
		g(b.n(), b.o());
	}


	@Override
	public int a(){
		Guard.mark(Guard.check() ? 1 : 0);
		return 24;
	}
}
