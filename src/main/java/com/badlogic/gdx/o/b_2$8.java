/*
 * Callback that captures a dialog and two actors. The generic a(Object) casts to c.d.b_2 and
 * forwards to the typed a, which works on the captured dialog, adds both actors and then starts a
 * timed follow-up.
 */
package com.badlogic.gdx.o;

import guard.runtime.check.Guard;

class b_2$8 implements com.badlogic.gdx.f.b_2 {
	final /* synthetic */ b_2 this$0;
	final /* synthetic */ com.badlogic.gdx.c.d.b_2 val$a;
	final /* synthetic */ com.badlogic.gdx.u.a.b_2 val$b;
	final /* synthetic */ com.badlogic.gdx.u.a.b_2 val$c;

	b_2$8(b_2 outer, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 left, com.badlogic.gdx.u.a.b_2 right) {
		Guard.enter( Guard.check() ? 1 : 0 );
		this.this$0 = outer;
		this.val$a = dialog;
		this.val$b = left;
		this.val$c = right;
	}

	@Override
	public void a(Object value) {
		Guard.enter( Guard.check() ? 1 : 0 );
		Guard.enter( Guard.check() ? 1 : 0 );
		// A value that is not a c.d.b_2 throws ClassCastException here.
		a((com.badlogic.gdx.c.d.b_2) value);
	}

	public void a(com.badlogic.gdx.c.d.b_2 dialog) {
		Guard.enter( Guard.check() ? 1 : 0 );
		Guard.enter( Guard.check() ? 1 : 0 );
		val$a.h().d();
		val$a.O();
		val$a.b(val$a.b()[1]);
		val$a.c_(val$b);
		val$a.c_(val$c);
		val$a.f();
		// b_2$8$1 runs only after the 1.05-second delay.
		val$a.a(com.badlogic.gdx.u.a.a.a_2.a(
				com.badlogic.gdx.u.a.a.a_2.d(1.05F),
				new b_2$8$1(this)));
	}
}
