package com.badlogic.gdx.home;

import com.badlogic.gdx.app.k;
import guard.runtime.check.Guard;

class d_2$1 extends com.badlogic.gdx.u.a.a_2 {
	final /* synthetic */ d_2 this$0;

	d_2$1(d_2 outer) {
		Guard.enter( Guard.check() ? 1 : 0 );
		this.this$0 = outer;
	}

	@Override
	public boolean a(float delta) {
		Guard.enter( Guard.check() ? 1 : 0 );
		this.this$0.elapsed += delta;
		com.badlogic.gdx.q.f.c().a();
		// progress fills over three seconds
		float f = this.this$0.elapsed / 3.0F;
		// Clamps after three seconds. For example, elapsed=4.5 gives 1.5, which is held at 1.
		if (f > 1.0F) {
			f = 1.0F;
		}
		this.this$0.progressBar.d(f);
		// The int cast truncates: elapsed=1.0 gives 0.333, shown as "33%".
		this.this$0.percentLabel.a(k.a("%d%%", new Object[]{Integer.valueOf((int) (100.0F * f))}));
		// True only once clamped, because f reaches exactly 1.0 only through the clamp.
		return f == 1.0F;
	}
}
