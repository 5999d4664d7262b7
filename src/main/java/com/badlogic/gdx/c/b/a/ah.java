package com.badlogic.gdx.c.b.a;

import integrity.runtime.check.Guard;

public class ah extends com.badlogic.gdx.c.b.a_2{


	public ah(){
		super();
		Guard.mark(Guard.check() ? 1 : 0);
		b = com.badlogic.gdx.v.m.b("dialog/shop3/qingcai-pian.png");
		g(b.n(), b.o());
		c = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.b_2.class, 30);
		a_6 = c.d()[com.badlogic.gdx.i.d_2.h_3.get(c.a())];
	}
}
