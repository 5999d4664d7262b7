/*
 * Callback holding the screen, a dialog, three actors and a workbench set at construction.
 * a(Object) casts its argument and forwards it to the typed a(). The typed a() ignores that
 * argument and works on the captured dialog. It calls h().d() and O(), passes entry 1 of b() to
 * b(), hands over the three actors in order, draws between two actor points, then registers
 * b_2$25$1 on the dialog.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.icecream.v;
import com.badlogic.gdx.app.m;

class b_2$25 implements com.badlogic.gdx.f.b_2 {
	final b_2 this$0;
	final com.badlogic.gdx.c.d.b_2 val$a;
	final com.badlogic.gdx.u.a.b_2 val$b;
	final com.badlogic.gdx.u.a.b_2 val$c;
	final com.badlogic.gdx.u.a.b_2 val$d;
	final v val$e;

	b_2$25(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog,
			com.badlogic.gdx.u.a.b_2 firstActor, com.badlogic.gdx.u.a.b_2 secondActor,
			com.badlogic.gdx.u.a.b_2 thirdActor, v workbench) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0 = screen;
		this.val$a = dialog;
		this.val$b = firstActor;
		this.val$c = secondActor;
		this.val$d = thirdActor;
		this.val$e = workbench;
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
		this.val$a.b(this.val$a.b()[1]);
		this.val$a.c_(this.val$b);
		this.val$a.c_(this.val$c);
		this.val$a.c_(this.val$d);
		this.val$a.f();
		m.b(this.val$d);
		// Each point is an actor's w() plus half its l_(), and x() plus m_() minus 30. For
		// example, w()=100, l_()=40, x()=200 and m_()=60 give (120, 230).
		this.val$a.b(
				this.val$d.w() + this.val$d.l_() / 2.0f,
				this.val$d.x() + this.val$d.m_() - 30.0f,
				this.val$c.w() + this.val$c.l_() / 2.0f,
				this.val$c.x() + this.val$c.m_() - 30.0f);
		this.val$a.a(new b_2$25$1(this));
	}
}
