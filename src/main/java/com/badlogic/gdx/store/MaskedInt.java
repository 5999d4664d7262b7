/*
 * Readable methods that only forward: getValue to a(), setValue to a(int), addValue to b(int) and
 * subtractValue to c(int). Subclasses supply all four abstract methods, so the readable names
 * behave exactly as those do.
 */
package com.badlogic.gdx.store;

/** The masked int (i.f extends this) under the names the renamed half calls. */
public abstract class MaskedInt {
	public abstract int a();

	public abstract void a(int value);

	public abstract void b(int delta);

	public abstract void c(int delta);

	public int getValue() {
		return a();
	}

	public void setValue(int value) {
		a(value);
	}

	public void addValue(int delta) {
		b(delta);
	}

	public void subtractValue(int delta) {
		c(delta);
	}
}
