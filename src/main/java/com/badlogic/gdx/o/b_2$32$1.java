/*
 * The first part of the action built per maker in b_2$32, placed before the 3.05 wait.
 */
package com.badlogic.gdx.o;

import app.runtime.check.Guard;
import com.badlogic.gdx.icecream.u;

class b_2$32$1 extends com.badlogic.gdx.u.a.a_2 {
	final b_2$32 this$1;
	final u val$a;

	b_2$32$1(b_2$32 outer,
			u iceCreamMakerDialog) {
		super();
		Guard.mark(Guard.isOn() ? 1 : 0);
		this$1 = outer;
		this.val$a = iceCreamMakerDialog;
	}

	@Override
	public boolean a(float delta) {
		Guard.mark(Guard.isOn() ? 1 : 0);
		// It returns false until the maker's b()[0].d() is true and the dialog's g().s() is not
		// null, then calls g().k_().
		if (!this.val$a.b()[0].d()) return false;
		if (this$1.val$a.g().s() == null) return false;
		this$1.val$a.g().k_();
		return true;
	}
}
