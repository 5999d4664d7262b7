/*
 * Callback holding the screen, a dialog and three actors. Its typed a() calls h().d() and O(),
 * passes entry 1 of b() to c(), and hands over the three actors, passing the third to m.b. It then
 * sends the dialog that actor's top centre. Each u item in the screen's f_4 then gets b(3.0f) and
 * a three-part sequence built by a_2.a and given to the dialog.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.icecream.u;
import com.badlogic.gdx.app.m;

class b_2$32 implements com.badlogic.gdx.f.b_2 {
	final b_2 this$0;
	final com.badlogic.gdx.c.d.b_2 val$a;
	final com.badlogic.gdx.u.a.b_2 val$b;
	final com.badlogic.gdx.u.a.b_2 val$c;
	final com.badlogic.gdx.u.a.b_2 val$d;

	b_2$32(b_2 screen, com.badlogic.gdx.c.d.b_2 d,
			com.badlogic.gdx.u.a.b_2 firstActor, com.badlogic.gdx.u.a.b_2 secondActor,
			com.badlogic.gdx.u.a.b_2 thirdActor) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0 = screen;
		this.val$a = d;
		this.val$b = firstActor;
		this.val$c = secondActor;
		this.val$d = thirdActor;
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
		this.val$a.c_(this.val$c);
		m.b(this.val$a.c_(this.val$d));
		this.val$a.f();
		// The point is w()+l_()/2 across and x()+m_() up, with no offset. For example, w()=40,
		// l_()=20, x()=0 and m_()=100 give (50, 100).
		this.val$a.a(
				this.val$d.w() + this.val$d.l_() / 2.0f,
				this.val$d.x() + this.val$d.m_());
		for (com.badlogic.gdx.p.c_2 item : this.this$0.f_4) {
			if (item instanceof u) {
				u iceCreamMaker = (u) item;
				iceCreamMaker.b(3.0f);
				// The middle value 3.05f is 0.05 more than the 3.0f given to b() just above, and
				// both outer parts hold the same item.
				this.val$a.a(com.badlogic.gdx.u.a.a.a_2.a(
						new b_2$32$1(this, iceCreamMaker),
						com.badlogic.gdx.u.a.a.a_2.d(3.05f),
						new b_2$32$2(this, iceCreamMaker)));
			}
		}
	}
}
