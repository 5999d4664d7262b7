/*
 * A check for the 304 step: it returns false until the workbench's first slot holds an item whose
 * a() is 304.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;

class b_2$26$1 extends com.badlogic.gdx.u.a.a_2 {
	final b_2$26 this$1;

	b_2$26$1(b_2$26 outer) {
		super();
		Guard.mark(Guard.isOn() ? 1 : 0);
		this$1 = outer;
	}

	@Override
	public boolean a(float delta) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		// The null test comes first, so a() is never read from an empty slot.
		if (this$1.val$e.b()[0] == null || this$1.val$e.b()[0]
				.a() != 304)
			return false;
		this$1.val$a.c();
		return true;
	}
}
