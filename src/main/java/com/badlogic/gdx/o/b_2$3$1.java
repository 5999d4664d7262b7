/*
 * A check for the b_2$3 step: it returns false until the role dialog's flags b()[0] and b()[1] are
 * both true.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;

class b_2$3$1 extends com.badlogic.gdx.u.a.a_2 {
	final b_2$3 this$1;

	b_2$3$1(b_2$3 outer) {
		super();
		Guard.mark(Guard.isOn() ? 1 : 0);
		this$1 = outer;
	}

	@Override
	public boolean a(float delta) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		if (this$1.val$b.b()[0] && this$1.val$b
				.b()[1]) {
			this$1.val$a.c();
			return true;
		}
		return false;
	}
}
