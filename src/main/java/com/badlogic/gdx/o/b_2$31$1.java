/*
 * One check is made for each u maker in f_4. It returns false while that maker's d()[0] is null.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.icecream.u;

class b_2$31$1 extends com.badlogic.gdx.u.a.a_2 {
	final b_2$31 this$1;
	final u val$a;

	b_2$31$1(b_2$31 outer,
			u iceCreamMakerDialog) {
		super();
		Guard.mark(Guard.isOn() ? 1 : 0);
		this$1 = outer;
		this.val$a = iceCreamMakerDialog;
	}

	@Override
	public boolean a(float delta) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		if (this.val$a.d()[0] == null) return false;
		// Since every maker has its own check, c() can be reached once for each maker.
		this$1.val$a.c();
		return true;
	}
}
