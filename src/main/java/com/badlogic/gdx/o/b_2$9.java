/*
 * Callback that captures a dialog, three actors and a workbench. Its typed a() works on the
 * dialog, adds all three actors, passes the points below to the dialog's b, and hands b_2$9$1 the
 * task of waiting on the workbench.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.icecream.v;
import com.badlogic.gdx.app.m;
import guard.runtime.check.Guard;

class b_2$9 implements com.badlogic.gdx.f.b_2 {
	final /* synthetic */ b_2 this$0;
	final /* synthetic */ com.badlogic.gdx.c.d.b_2 val$a;
	final /* synthetic */ com.badlogic.gdx.u.a.b_2 val$b;
	final /* synthetic */ com.badlogic.gdx.u.a.b_2 val$c;
	final /* synthetic */ com.badlogic.gdx.u.a.b_2 val$d;
	final /* synthetic */ v val$e;

	b_2$9(b_2 outer, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 left, com.badlogic.gdx.u.a.b_2 right, com.badlogic.gdx.u.a.b_2 extra, v workbench) {
		Guard.enter( Guard.check() ? 1 : 0 );
		this.this$0 = outer;
		this.val$a = dialog;
		this.val$b = left;
		this.val$c = right;
		this.val$d = extra;
		this.val$e = workbench;
	}

	@Override
	public void a(Object value) {
		Guard.enter( Guard.check() ? 1 : 0 );
		Guard.enter( Guard.check() ? 1 : 0 );
		a((com.badlogic.gdx.c.d.b_2) value);
	}

	public void a(com.badlogic.gdx.c.d.b_2 dialog) {
		Guard.enter( Guard.check() ? 1 : 0 );
		Guard.enter( Guard.check() ? 1 : 0 );
		val$a.h().d();
		val$a.O();
		val$a.c(val$a.b()[1]);
		val$a.c_(val$b);
		val$a.c_(val$c);
		val$a.c_(val$d);
		val$a.f();
		m.b(val$d);
		// Each point is w() plus half of l_(), and x() plus m_() minus 30, first for val$d and
		// then for val$c; w=100, l_=80, x=50, m_=60 gives (140, 80).
		val$a.b(val$d.w() + val$d.l_() / 2.0F,
				val$d.x() + val$d.m_() - 30.0F,
				val$c.w() + val$c.l_() / 2.0F,
				val$c.x() + val$c.m_() - 30.0F);
		val$a.a(new b_2$9$1(this));
	}
}
