/*
 * Builds the same body-plus-two-wheels group as c_2 from its own asset paths. Unlike b_2 and c_2,
 * it passes a single value, -25, to f, and its wheels receive 105 and 328.
 */
package com.badlogic.gdx.c.c;

import app.runtime.guard.Guard;
import com.badlogic.gdx.u.a.a.a_2;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.m;

public class d_2 extends e {

	b_2 a_7;
	b_2 b[];

	public d_2() {
		super();
		Guard.update(Guard.isEnabled() ? 1 : 0);

		a_7 = m.c("dialog/map/cars/xiaoqiche3.png");
		a(a_7);

		g(a_7.l_(), 30);
		a_7.f(-25);

		b = new b_2[2];
		for (int i = 0; i < b.length; i++) {
			b_2 wheel = m.c("dialog/map/cars/xiaoqiche3-luntai.png");
			b[i] = wheel;
			a(wheel);
			wheel.d(1);
			wheel.a (a_2.a(-1, a_2.b(-360, 0.2f)));
		}

		b[0].a(105, 0, 4);
		b[1].a(328, 0, 4);

		b(false);
	}
}
