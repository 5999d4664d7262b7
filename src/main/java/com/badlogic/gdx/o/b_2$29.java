package com.badlogic.gdx.o;

import app.runtime.check.Guard;

class b_2$29 extends com.badlogic.gdx.a.b_2 {
	final b_2 this$0;
	final com.badlogic.gdx.u.a.a_2 val$b;

	b_2$29(b_2 levelScreen, Object target, com.badlogic.gdx.u.a.a_2 action) {
		super(target);
		Guard.mark(Guard.isOn() ? 1 : 0);
		this.this$0 = levelScreen;
		this.val$b = action;
	}

	@Override
	public void a() {
		Guard.mark(Guard.isOn() ? 1 : 0);
		// The target passed to the constructor must be a role dialog, otherwise this cast fails.
		com.badlogic.gdx.c.d.a_2 roleDialog = (com.badlogic.gdx.c.d.a_2) this.a_6;
		int[] ids = new int[]{211};
		// Orders food id 211, then moves the dialog to the same w() at F minus 30 with 0.1f.
		roleDialog.a(ids, this.this$0.a(ids));
		roleDialog.b(this.val$b);
		roleDialog.a(com.badlogic.gdx.u.a.a.a_2.a(roleDialog.w(),
				this.this$0.F - 30.0f, 0.1f));
	}
}
