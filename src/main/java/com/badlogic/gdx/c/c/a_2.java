/*
 * Builds a group in its constructor from three asset paths: a first image whose size is passed to
 * g, two wheels spaced using l_(), and a last image added after them. Each wheel and the last
 * image receive a composed action.
 */
package com.badlogic.gdx.c.c;

import app.runtime.guard.Guard;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.m;

public class a_2 extends e {

	b_2 b, c[], a_7;

	public a_2() {
		super();
		Guard.update(Guard.isEnabled() ? 1 : 0);

		a_7 = m.c("dialog/map/cars/motuoche-touying.png");
		a(a_7);
		a_7.f(-a_7.m_() / 2);

		g(a_7.l_(), a_7.m_());

		c = new b_2[2];

		// The 130 and 53 are taken out of l_() and the rest is halved. For example, an l_() of 283
		// gives 50, so the wheel offsets are 50 and 180.
		float interval = (l_() - 130 - 53) / 2;
		for (int i = 0; i < c.length; i++) {
			b_2 wheel = m.c("dialog/map/cars/xiaoqiche3-luntai.png");
			wheel.g(53, 53);
			c[i] = wheel;
			a(wheel);
			wheel.e(interval + 130 * i, 0);

			wheel.d(1);
			wheel.a (com.badlogic.gdx.u.a.a.a_2.a(-1, com.badlogic.gdx.u.a.a.a_2.b(-360, 0.5f)));
		}

		b = m.c("dialog/map/cars/motuoche.png");
		a(b);
		b.a(l_() / 2, 25, 4);

		b.a (
			com.badlogic.gdx.u.a.a.a_2.a(-1,
				 com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0, 5, 0.1f),
					  com.badlogic.gdx.u.a.a.a_2.b(0, -5, 0.1f)
				 )
			)
		);

		b(false);
	}
}
