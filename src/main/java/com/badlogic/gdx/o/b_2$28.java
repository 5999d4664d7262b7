/*
 * Callback holding the screen and a dialog. Its typed a() ignores its argument, calls h().d() and
 * O(), and passes entry 2 of b() to c(). It then creates a fresh actor and hands it to the dialog.
 * Unlike its sibling callbacks, it attaches b_2$28$1 to that new actor rather than to the dialog.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.app.m;

class b_2$28 implements com.badlogic.gdx.f.b_2 {
	final b_2 this$0;
	final com.badlogic.gdx.c.d.b_2 val$a;

	b_2$28(b_2 levelScreen, com.badlogic.gdx.c.d.b_2 d) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0 = levelScreen;
		this.val$a = d;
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
		this.val$a.f();
		this.val$a.a(5);
		com.badlogic.gdx.u.a.b_2 actor = new com.badlogic.gdx.u.a.b_2();
		m.a(actor);
		this.val$a.a(actor);
		this.val$a.b(0.0f);
		actor.a(new b_2$28$1(this));
	}
}
