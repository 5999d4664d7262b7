/*
 * Stores an int as two doubles, a_5 from j.a(v, v / 2) and b as the remainder, so a() returns
 * their sum truncated to int.
 */
package com.badlogic.gdx.i;

import app.guard.core.Guard;
import com.badlogic.gdx.app.j;

public class f extends com.badlogic.gdx.store.MaskedInt {

	double a_5;
	double b;

	public f() {
		Guard.check(Guard.isActive() ? 1 : 0);
		Guard.check(Guard.isActive() ? 1 : 0);
	}

	public f(int v) {
		Guard.check(Guard.isActive() ? 1 : 0);
		Guard.check(Guard.isActive() ? 1 : 0);
		a(v);
	}

	public int a() {
		Guard.check(Guard.isActive() ? 1 : 0);
		return (int) (a_5 + b);
	}


	public void a(int v) {
		Guard.check(Guard.isActive() ? 1 : 0);
		// v / 2 is integer division done before the cast, so v = 7 passes 7.0f and 3.0f.
		a_5 = j.a((float) v, (float) (v / 2));
		b = v - a_5;
	}

	public void b(int delta) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a(a() + delta);
	}


	public void c(int delta) {
		Guard.check(Guard.isActive() ? 1 : 0);
		a(a() - delta);
	}

}
