package com.badlogic.gdx.home;

import guard.runtime.check.Guard;

class d_2$3 extends com.badlogic.gdx.u.a.a_2 {
	float elapsed = 0.0F;

	final /* synthetic */ d_2 this$0;

	d_2$3(d_2 outer) {
		Guard.enter( Guard.check() ? 1 : 0 );
		this.this$0 = outer;
	}

	@Override
	public boolean a(float delta) {
		Guard.enter( Guard.check() ? 1 : 0 );
		// adds one second of play time per elapsed second
		this.elapsed += delta;
		if (this.elapsed >= 1.0F) {
			// Subtracting keeps the remainder, so 1.25 leaves 0.25 toward the next second.
			this.elapsed -= 1.0F;
			com.badlogic.gdx.i.b.a_2.GamePlayTime.a(1);
		}
		// Always false.
		return false;
	}
}
