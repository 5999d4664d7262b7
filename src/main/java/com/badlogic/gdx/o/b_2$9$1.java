/*
 * Action called with a frame delta until it returns true; it waits on the workbench captured by
 * b_2$9.
 */
package com.badlogic.gdx.o;

import guard.runtime.check.Guard;

class b_2$9$1 extends com.badlogic.gdx.u.a.a_2 {
	final /* synthetic */ b_2$9 this$1;

	b_2$9$1(b_2$9 outer) {
		Guard.enter( Guard.check() ? 1 : 0 );
		this.this$1 = outer;
	}

	@Override
	public boolean a(float delta) {
		Guard.enter( Guard.check() ? 1 : 0 );
		// The null check keeps an empty first slot waiting; returning false repeats the test.
		if ((this.this$1.val$e.b()[0] != null) && (this.this$1.val$e.b()[0].a() == 302)) {
			this.this$1.val$a.c();
			return true;
		}
		return false;
	}
}
