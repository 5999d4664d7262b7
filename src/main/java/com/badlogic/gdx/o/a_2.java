/*
 * Editor layer for placing the faces of two roles by hand. a() adds a background and the canvas
 * a_7 with listener e, and S() fills a_7 with four faces of each of roles b*2+1 and b*2+2. A press
 * selects a part (d) of a role (c), dragging moves d, and keys change b, adjust d, or store its
 * position via b().
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.n.b_2;
import com.badlogic.gdx.u.a.g;
import com.badlogic.gdx.app.m;

public class a_2 extends b_2 {

	com.badlogic.gdx.u.a.e a_7;
	int b;
	com.badlogic.gdx.c.d.a_2 c;

	com.badlogic.gdx.u.a.b_2 d;

	com.badlogic.gdx.u.a.g e = new g() {
		
		// Pointer position at press (a_6, b) and the picked part's position then (c, d); drags add
		// the pointer's travel to the latter.
		float a_6;
		float b;

		float c, d;

		@Override
		public boolean a (com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
			Guard.mark(Guard.isEnabled() ? 1 : 0);
			// The previous selection gets e(false) and is dropped, so a press that hits nothing
			// leaves c and d null.
			if (a_2.this.c != null) {
				a_2.this.c.e(false);
				a_2.this.c = null;
			}

			if (a_2.this.d != null) {
				a_2.this.d.e(false);
				a_2.this.d = null;
			}

			this.a_6 = x;
			this.b = y;

			for (com.badlogic.gdx.u.a.b_2 child : a_2.this.a_7.P()) {
				if (child.a((x - child.w()), (y - child.x()), true) != null) {
					if (child.s() != a_2.this.a_7) {
						a_2.this.c = (com.badlogic.gdx.c.d.a_2)child.s();
						a_2.this.d = child;
					} else {
						// The child is treated as a role and hit-tested again; hitting the role
						// itself rather than a part selects nothing and declines the press.
						a_2.this.c = (com.badlogic.gdx.c.d.a_2) child;
						com.badlogic.gdx.u.a.b_2 hit = a_2.this.c.a((x - child.w()), (y - child.x()), true);
						if (hit == a_2.this.c) {
							a_2.this.c = null;
							return false;
						} 
						a_2.this.d = hit;
					}

					this.c = a_2.this.d.w();
					this.d = a_2.this.d.x();
					
					a_2.this.d.L();

					return true;
				} 
			}

			return false;
		}

		@Override
		public void a (com.badlogic.gdx.u.a.f event, float x, float y, int pointer) {
			Guard.mark(Guard.isEnabled() ? 1 : 0);
			// Example: pressed at (100, 50), now at (130, 45), part started at (20, 10), so it is
			// set to (50, 5).
			x = x - this.a_6;
			y = y - this.b;

			if (a_2.this.d != null) {
				a_2.this.d.e(this.c + x, this.d + y);
			}
		}

		@Override
		public boolean a (com.badlogic.gdx.u.a.f event, int keycode) {
			Guard.mark(Guard.isEnabled() ? 1 : 0);
			switch (keycode) {
				// b is clamped to 0..8, so role pairs run from 1 and 2 up to 17 and 18; each
				// change rebuilds with S().
				case 21:
					a_2.this.b--;
					if (a_2.this.b < 0) a_2.this.b = 0;
					a_2.this.S();
					break;

				case 22: 
					a_2.this.b++;
					if (a_2.this.b >= 9) a_2.this.b = 8;
					a_2.this.S();
					break;

				case 29:
					a_2.this.l();
					break;
					

				case 45:
					a_2.this.W();
					break;

				case 47: // S
					a_2.this.m();
					break;

				case 51:
					a_2.this.j();
					break;

				case 32:
					a_2.this.k();
					break;

				case 33:
					a_2.this.V();
					break;

				case 92:
					a_2.this.U();
					break;

				case 93:
					a_2.this.T();
					break;

				case 53 : {
					a_2.this.b();
				}
					break;

			}
			
			return false;
		}

	};

	public a_2 () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
	}

	@Override
	public void a () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		// 背景
		a(m.b());

		// 画布
		a_7 = m.a();
		m.a(a_7);
		a((com.badlogic.gdx.u.a.b_2) a_7);
		a_7.a(e);

		com.badlogic.gdx.q.d_2.a_5.d(a_7);

		// S() runs only after a_7 exists, since it clears and refills it.
		S();

		com.badlogic.gdx.u.a.b_2 label = com.badlogic.gdx.q.d_2.a_5.i().e("DebugLabel");
		if (label != null) {
			label.k_();
		}
	}

	// Lays out four faces of each of the two roles for the current index, one row per role
	final void S () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		c = null;
		d = null;
		a_7.O();

		int roleId1 = b * 2 + 1;
		int roleId2 = b * 2 + 2;

		for (int i = 0; i < 4; i++) {
			com.badlogic.gdx.c.d.a_2 r1 = new com.badlogic.gdx.c.d.a_2(roleId1);
			a_7.a((com.badlogic.gdx.u.a.b_2) r1);
			r1.selectFace(i);
			// Width/8 * (2i+1) centres faces in four equal columns: width 800 gives 100, 300, 500,
			// 700.
			r1.a(l_() / 8 * ((i * 2) + 1), m_() / 2, 4);
			r1.getCurrentFace().c(Integer.valueOf(i));
		}

		for (int i = 0; i < 4; i++) {
			com.badlogic.gdx.c.d.a_2 r2 = new com.badlogic.gdx.c.d.a_2(roleId2);
			a_7.a((com.badlogic.gdx.u.a.b_2) r2);
			r2.selectFace(i);
			r2.a(l_() / 8 * ((i * 2) + 1), 0, 4);
			r2.getCurrentFace().c(Integer.valueOf(i));
		}
	}

	protected void b () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (d == null) {
			return;
		}

		// Only the actor returned by c.getCurrentFace() is stored. Face 3 fills slots 6 and 7 of row c.getRoleId() - 1,
		// and a user object that is not an Integer throws ClassCastException.
		if (d == c.getCurrentFace()) {
			// Example: role 3, face 2 writes x to rolePositions[2][4] and y to
			// rolePositions[2][5]; the print truncates both to ints.
			int id = (Integer)d.v();
			com.badlogic.gdx.c.d.a_2.rolePositions[c.getRoleId() - 1][id * 2] = d.w();
			com.badlogic.gdx.c.d.a_2.rolePositions[c.getRoleId() - 1][(id * 2) + 1] = d.x();
			System.out.println("Custom[" + c.getRoleId() + "] faceIndex[" + id + "] " + (int)d.w() + "," + (int)d.x());
		}
	}

	/**
	 * j, k, l and m shift the selection one unit along an axis through f(dx, dy) and do nothing
	 * without a selection.
	 */
	protected void j () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (d != null) d.f(0, 1);
	}

	protected void k () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (d != null) d.f(1, 0);
	}

	protected void l () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (d != null) d.f(-1, 0);
	}

	protected void m () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (d != null) d.f(0, -1);
	}

	final void T () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		// T and U step C() by 0.1 through k(), with no bound either way.
		if (d != null) d.k(d.C() - 0.1f);
	}

	final void U () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (d != null) d.k(d.C() + 0.1f);
	}

	final void V () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (d != null) d.m(-5);
	}

	final void W () {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (d != null) d.m(5);
	}
}
