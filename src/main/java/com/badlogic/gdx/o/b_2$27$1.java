/*
 * A check for the b_2$27 step: it returns false until the role dialog's first flag, b()[0], turns
 * true.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;

class b_2$27$1 extends com.badlogic.gdx.u.a.a_2 {
	final b_2$27 this$1;

	b_2$27$1(b_2$27 outer) {
		super();
		Guard.mark(Guard.isOn() ? 1 : 0);
		this$1 = outer;
	}

	@Override
	public boolean a(float f) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		if (!this$1.val$d.b()[0]) return false;
		// Only then does it call the dialog's c().
		this$1.val$a.c();
		return true;
	}
}
