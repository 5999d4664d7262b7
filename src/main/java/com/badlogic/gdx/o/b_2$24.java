/*
 * Holds a dialog and, when its a() runs, calls that dialog's c(), the same call the tutorial steps
 * use to advance.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;

class b_2$24 extends com.badlogic.gdx.a.b_2 {
	final b_2 this$0;
	final com.badlogic.gdx.c.d.b_2 val$b;

	b_2$24(b_2 levelScreen, com.badlogic.gdx.c.d.b_2 d) {
		super();
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0 = levelScreen;
		this.val$b = d;
	}

	@Override
	public void a() {
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.val$b.c();
	}
}
