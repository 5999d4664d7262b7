/*
 * Base for an id-keyed entry whose a() is true only when n.a(id) is false and the overridable b()
 * check, true by default, passes.
 */
package com.badlogic.gdx.i;

import app.guard.core.Guard;
import com.badlogic.gdx.app.n;

public abstract class e {
	public int id;

	public e(int id) {
		Guard.check(Guard.isActive() ? 1 : 0);
		this.id = id;
	}

	public boolean a() {
		Guard.check(Guard.isActive() ? 1 : 0);
		if (n.a(id)) {
			return false;
		}
		if (!b()) {
			return false;
		}
		return true;
	}

	public boolean b() {
		Guard.check(Guard.isActive() ? 1 : 0);
		return true;
	}

	public abstract com.badlogic.gdx.c.d.b_2 c();
}
