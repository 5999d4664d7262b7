/*
 * Layer that returns d_2.a_5.g() and h() from l_() and m_() and keeps its a_2 panels in g_4.
 * Adding an a_2 child registers it and sets its layer to this; removing one unregisters it and
 * clears its layer. An event goes to the hook b(c_2) first, then to each panel, and j_() calls
 * j_() on every panel before the hook i().
 */
package com.badlogic.gdx.n;

import app.runtime.guard.Guard;
import com.badlogic.gdx.q.d_2;
import com.badlogic.gdx.u.a.e;

public abstract class b_2 extends e implements com.badlogic.gdx.utils.e {

	protected com.badlogic.gdx.utils.a_2<a_2> g_4 = new com.badlogic.gdx.utils.a_2<a_2>();

	public b_2 () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		b(false);
	}

	/** 获取
	 */
	@Override
	public float l_ () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		return d_2.a_5.g();
	}

	/** 获取
	 */
	@Override
	public float m_ () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		return d_2.a_5.h();
	}

	public abstract void a ();

	public void a (c_2 evt) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		b(evt);

		for (a_2 p : g_4) {
			p.a(evt);
		}
	}

	protected void b (c_2 evt) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
	}

	protected void a (a_2 p) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		p.a(this);

		g_4.a(p);
	}

	protected void b (a_2 p) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		p.a((b_2)null);

		g_4.c(p, true);
	}

	@Override
	public void a (com.badlogic.gdx.u.a.b_2 actor) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		super.a(actor);

		if (actor instanceof a_2) {
			a((a_2)actor);
		}
	}

	@Override
	public boolean a (com.badlogic.gdx.u.a.b_2 actor, boolean unfocus) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		boolean ret = super.a(actor, unfocus);
		
		if (actor instanceof a_2) {
			b((a_2)actor);
		}

		return ret;
	}

	protected boolean d () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		return false;
	}

	public boolean g () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		// Back handling starts at the newest panel, and each open one (h()) is asked to close via
		// f(); the first that returns false ends the walk with false, and only if none does is d()
		// consulted.
		if (g_4.b > 0) {
			for (int i = g_4.b - 1; i >= 0; i--) {
				a_2 p = g_4.a(i);
				if (p.h()) {
					if (!p.f()) {
						return false;
					}
				}
			}
		}

		return d();
	}

	@Override
	public boolean k_ () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		com.badlogic.gdx.q.e.a(this);
		return true;
	}

	public void i () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
	}

	@Override
	public void j_ () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		for (a_2 p : g_4) {
			p.j_();
		}

		i();
	}
}
