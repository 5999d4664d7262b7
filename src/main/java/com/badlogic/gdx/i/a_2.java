/*
 * Holds a progress task's fields; a() is true when n.n(a_5) is false and c has reached d.
 */
package com.badlogic.gdx.i;

import app.guard.core.Guard;
import com.badlogic.gdx.app.n;

/** 进度任务 */
public class a_2 {

	public int a_5;
	public com.badlogic.gdx.i.a.a_2 b;
	public int c;
	public int d;

	public a_2() {
		Guard.check(Guard.isActive() ? 1 : 0);
	}

	public boolean a() {
		Guard.check(Guard.isActive() ? 1 : 0);
		return !n.n(a_5) && c >= d;
	}
}
