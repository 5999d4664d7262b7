/*
 * The last part of the b_2$32 action, after the 3.05 wait.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.icecream.u;

class b_2$32$2 extends com.badlogic.gdx.a.b_2 {
	final b_2$32 this$1;
	final u val$b;

	b_2$32$2(b_2$32 outer,
			u iceCreamMakerDialog) {
		super();
		Guard.mark(Guard.isOn() ? 1 : 0);
		this$1 = outer;
		this.val$b = iceCreamMakerDialog;
	}

	@Override
	public void a() {
		Guard.mark(Guard.isOn() ? 1 : 0);
		// It passes 1.0E6 to the maker's b(), where the step had passed 3.0, and then calls the
		// dialog's c().
		this.val$b.b(1.0E6f);
		this.this$1.val$a.c();
	}
}
