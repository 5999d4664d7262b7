/*
 * Callback built with the screen, a dialog, two actors and a customer value. Its typed a() ignores
 * its argument and calls h().d() and O() on the dialog. It passes entry 2 of b() to c(), hands
 * over both actors, and draws from the first actor to the second. It then adds the customer to the
 * screen's h_4 and registers b_2$27$1 on the dialog.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.app.m;

class b_2$27 implements com.badlogic.gdx.f.b_2 {
	final b_2 this$0;
	final com.badlogic.gdx.c.d.b_2 val$a;
	final com.badlogic.gdx.u.a.b_2 val$b;
	final com.badlogic.gdx.u.a.b_2 val$c;
	final com.badlogic.gdx.c.d.a_2 val$d;

	b_2$27(b_2 levelScreen, com.badlogic.gdx.c.d.b_2 dialog,
			com.badlogic.gdx.u.a.b_2 firstActor, com.badlogic.gdx.u.a.b_2 secondActor,
			com.badlogic.gdx.c.d.a_2 customer) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0 = levelScreen;
		this.val$a = dialog;
		this.val$b = firstActor;
		this.val$c = secondActor;
		this.val$d = customer;
	}

	@Override
	public void a(Object arg) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.a((com.badlogic.gdx.c.d.b_2) arg);
	}

	public void a(com.badlogic.gdx.c.d.b_2 d) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.val$a.h().d();
		this.val$a.O();
		this.val$a.c(this.val$a.b()[2]);
		this.val$a.c_(this.val$b);
		this.val$a.c_(this.val$c);
		this.val$a.f();
		m.b(this.val$b);
		// Both points use the vertical centre x() + m_()/2, and only the start subtracts 30. For
		// example, with x()=100 and m_()=40, the first actor gives 90 where the end would give
		// 120.
		this.val$a.b(
				this.val$b.w() + this.val$b.l_() / 2.0f,
				(this.val$b.x() + this.val$b.m_() / 2.0f) - 30.0f,
				this.val$c.w() + this.val$c.l_() / 2.0f,
				this.val$c.x() + this.val$c.m_() / 2.0f);
		this.this$0.h_4.a(this.val$d);
		this.val$a.a(new b_2$27$1(this));
	}
}
