/*
 * Callback holding the screen, a dialog, a customer and an actor. Its typed a() calls h().d() and
 * O(), passes entry 0 of b() to c(), and adds the customer to the screen's h_4. It then builds a
 * second actor from fixed bounds and draws between the two actors' centres. Next it calls h_4.b(i)
 * on each t element of h_4, and finally registers b_2$3$1 on the dialog.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.icecream.t;
import com.badlogic.gdx.app.m;

class b_2$3 implements com.badlogic.gdx.f.b_2 {
	final b_2 this$0;
	final com.badlogic.gdx.c.d.b_2 val$a;
	final com.badlogic.gdx.c.d.a_2 val$b;
	final com.badlogic.gdx.u.a.b_2 val$c;

	b_2$3(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog,
			com.badlogic.gdx.c.d.a_2 customer, com.badlogic.gdx.u.a.b_2 secondActor) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0 = screen;
		this.val$a = dialog;
		this.val$b = customer;
		this.val$c = secondActor;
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
		int i = 0;
		this.val$a.h().d();
		this.val$a.O();
		this.val$a.c(this.val$a.b()[0]);
		this.this$0.h_4.a(this.val$b);
		com.badlogic.gdx.u.a.b_2 white = this.val$a.c_(this.val$c);
		com.badlogic.gdx.u.a.b_2 secondWhite = this.val$a.a(1018.0f, 24.0f, 119.0f, 147.0f);
		m.b(secondWhite);
		this.val$a.f();
		// Both points are full centres, w()+l_()/2 and x()+m_()/2, with no 30 offset; the start is
		// the fixed-bounds actor.
		this.val$a.b(
				secondWhite.w() + secondWhite.l_() / 2.0f,
				secondWhite.x() + secondWhite.m_() / 2.0f,
				white.w() + white.l_() / 2.0f,
				white.x() + white.m_() / 2.0f);
		// h_4.b is read again on every pass instead of being cached. This loop runs after the
		// customer was added above, so that element is tested too.
		while (i < this.this$0.h_4.b) {
			if (this.this$0.h_4.a(i) instanceof t) {
				this.this$0.h_4.b(i);
				// the next element has moved into slot i, so check it again
				i--;
			}
			i++;
		}
		this.val$a.a(new b_2$3$1(this));
	}
}
