/*
 * Callback holding the screen, a dialog and two actors. Its typed a() calls h().d() and O(),
 * passes entry 1 of b() to c(), hands over both actors and passes the second to m.b. It then sends
 * the dialog that actor's top centre. Last, it scans the screen's f_4 and registers one b_2$31$1
 * for each u item found.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.icecream.u;
import com.badlogic.gdx.app.m;

class b_2$31 implements com.badlogic.gdx.f.b_2 {
	final b_2 this$0;
	final com.badlogic.gdx.c.d.b_2 val$a;
	final com.badlogic.gdx.u.a.b_2 val$b;
	final com.badlogic.gdx.u.a.b_2 val$c;

	b_2$31(b_2 screen, com.badlogic.gdx.c.d.b_2 d,
			com.badlogic.gdx.u.a.b_2 firstActor, com.badlogic.gdx.u.a.b_2 secondActor) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0 = screen;
		this.val$a = d;
		this.val$b = firstActor;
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
		this.val$a.h().d();
		this.val$a.O();
		this.val$a.c(this.val$a.b()[1]);
		this.val$a.c_(this.val$b);
		m.b(this.val$a.c_(this.val$c));
		this.val$a.f();
		this.val$a.a(
				this.val$c.w() + this.val$c.l_() / 2.0f,
				this.val$c.x() + this.val$c.m_());
		// With no u item in f_4, no nested callback is registered; with two, two are, each holding
		// its own item.
		for (com.badlogic.gdx.p.c_2 item : this.this$0.f_4) {
			if (item instanceof u) {
				this.val$a.a(new b_2$31$1(this,
						(u) item));
			}
		}
	}
}
