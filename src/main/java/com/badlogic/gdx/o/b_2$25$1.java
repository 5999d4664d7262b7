/*
 * A check for the 303 step: it returns false until the workbench's first slot holds an item whose
 * a() is 303.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;

class b_2$25$1 extends com.badlogic.gdx.u.a.a_2 {
	final b_2$25 this$1;

	b_2$25$1(b_2$25 outer) {
		super();
		Guard.mark(Guard.isOn() ? 1 : 0);
		this$1 = outer;
	}

	@Override
	public boolean a(float delta) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		// The null test comes first, so a() is never read from an empty slot.
		if (this$1.val$e.b()[0] == null || this$1.val$e.b()[0]
				.a() != 303)
			return false;
		this$1.val$a.c();
		return true;
	}
}
