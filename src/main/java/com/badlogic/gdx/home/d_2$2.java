/*
 * Passed as the last element of the action sequence that d_2 attaches to its percent label; a()
 * hands a new c_2 to q.e.b.
 */
package com.badlogic.gdx.home;

import guard.runtime.check.Guard;

class d_2$2 extends com.badlogic.gdx.a.b_2 {
	final /* synthetic */ d_2 this$0;

	d_2$2(d_2 outer) {
		Guard.enter( Guard.check() ? 1 : 0 );
		this.this$0 = outer;
	}

	@Override
	public void a() {
		Guard.enter( Guard.check() ? 1 : 0 );
		com.badlogic.gdx.q.e.b(new c_2());
	}
}
