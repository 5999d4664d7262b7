/*
 * The constructor adds a body image and passes its l_() with a fixed 30 to g. It then creates two
 * wheels in a loop, each given the same composed action.
 */
package com.badlogic.gdx.c.c;

import app.runtime.guard.Guard;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.m;

public class b_2 extends e {

	com.badlogic.gdx.u.a.b.b_2 a_7;
	com.badlogic.gdx.u.a.b.b_2 b[];

	public b_2() {
		super();
		Guard.update(Guard.isEnabled() ? 1 : 0);

		a_7 = m.c("dialog/map/cars/xiaoqiche1-cheshen.png");
		a(a_7);

		g(a_7.l_(), 30);
		a_7.f(0, -17);

		b = new com.badlogic.gdx.u.a.b.b_2[2];
		for (int i = 0; i < b.length; i++) {
			com.badlogic.gdx.u.a.b.b_2 wheel = m.c("dialog/map/cars/xiaoqiche1-chelun.png");
			b[i] = wheel;
			a(wheel);
			wheel.d(1);
			wheel.a (a_2.a(-1, a_2.b(-360, 0.2f)));
		}

		// The loop only fills the array; each wheel gets its own values here, 100 for the first
		// and 290 for the second.
		b[0].a(100, 0, 4);
		b[1].a(290, 0, 4);

		b(false);
	}
}
