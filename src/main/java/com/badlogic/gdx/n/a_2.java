/*
 * Opening and closing logic for a panel actor that belongs to a layer (b_2), hidden through
 * d(false) when built. d() acts only when u() is false: it calls d(true), then H() while k_3
 * holds, the subclass hook c(), then the open listener h_4. i() acts only when u() is true and
 * mirrors this with d(false), the hook e() and the close listener i_4. f() is what the layer calls
 * on a back request: it closes the panel and returns false.
 */
package com.badlogic.gdx.n;

import app.runtime.guard.Guard;
import com.badlogic.gdx.u.a.e;
import com.badlogic.gdx.app.m;

public abstract class a_2 extends e implements com.badlogic.gdx.utils.e {
	protected b_2 j_3;

	protected boolean k_3 = true;

	protected com.badlogic.gdx.f.b_2<a_2> h_4;
	protected com.badlogic.gdx.f.b_2<a_2> i_4;

	public a_2 () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		b(false);

		m.a(this);

		d(false);
	}

	public void a (b_2 layer) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		this.j_3 = layer;
	}

	protected com.badlogic.gdx.u.a.b.b_2 g () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		com.badlogic.gdx.u.a.b.b_2 ret = m.b();
		ret.a(com.badlogic.gdx.graphics.b_2.b);
		ret.F().L = 0.7f;
		a(ret);
		return ret;
	}

	public void a (com.badlogic.gdx.f.b_2<a_2> listener) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		this.h_4 = listener;
	}

	public void b (com.badlogic.gdx.f.b_2<a_2> listener) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		this.i_4 = listener;
	}

	public boolean f () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		i();
		// Returning false makes b_2.g() stop at this panel and report false itself.
		return false;
	}

	public boolean h () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		return u();
	}

	public void d () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);

		if (u()) {
			return;
		}

		d(true);

		if (k_3){
			H();
		}
		
		c();

		if (h_4 != null) {
			h_4.a(this);
		}
	}

	public void i () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);

		if (!u()) {
			return;
		}

		d(false);

		e();

		if (i_4 != null) {
			i_4.a(this);
		}
	}

	public void a (c_2 evt) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
	}

	protected abstract void c ();

	protected abstract void e ();

	@Override
	public void j_ () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
	}
}
