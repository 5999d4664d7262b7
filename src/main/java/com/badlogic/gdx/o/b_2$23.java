package com.badlogic.gdx.o;

import app.runtime.check.Guard;

class b_2$23 implements com.badlogic.gdx.f.b_2 {
	final b_2 this$0;

	b_2$23(b_2 levelScreen) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0 = levelScreen;
	}

	@Override
	public void a(Object arg) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.a((com.badlogic.gdx.c.b.a_2) arg);
	}

	public void a(com.badlogic.gdx.c.b.a_2 ingredient) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		// Applies half of the ingredient's b() to y, then clamps, so y.a() is never left below
		// zero.
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0.y
				.c((int) Math.ceil(ingredient.b() / 2));
		if (this.this$0.y.a() < 0) {
			this.this$0.y.a(0);
		}
		// currentDialog may be null, so it is checked before d() is read; c() runs only when d().id is 10.
		if (com.badlogic.gdx.v.f.currentDialog != null && com.badlogic.gdx.v.f.currentDialog.d().id == 10) {
			com.badlogic.gdx.v.f.currentDialog.c();
		}
	}
}
