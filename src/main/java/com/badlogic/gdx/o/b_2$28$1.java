/*
 * A touch handler for the covering actor. While the dialog's a() is below 1.0, it returns false
 * and does nothing else.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.u.a.g;

class b_2$28$1 extends g {
	final b_2$28 this$1;

	b_2$28$1(b_2$28 outer) {
		super();
		Guard.mark(Guard.isOn() ? 1 : 0);
		this$1 = outer;
	}

	@Override
	public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer,
			int button) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		if (this$1.val$a.a() < 1.0f) return false;
		// At 1.0 or more, it calls f.a(), hands a new b_2 to e.b, and returns the base class
		// result.
		com.badlogic.gdx.v.f.a();
		com.badlogic.gdx.q.e.b(new b_2());
		return super.a(event, x, y, pointer, button);
	}
}
