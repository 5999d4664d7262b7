/*
 * A CallAction whose invoke only runs a(), and a() does nothing unless a subclass overrides it.
 */
package com.badlogic.gdx.a;

/** actions.CallAction under its other name: a_6 is the target, a() what runs once. */
public class b_2 extends com.badlogic.gdx.actions.CallAction {
	public Object a_6;

	public b_2() {
	}

	public b_2(Object target) {
		super(target);
		// Also stores the target as the public a_6 field, alongside the copy given to CallAction.
		a_6 = target;
	}

	@Override
	public void invoke() {
		a();
	}

	public void a() {
	}
}
