/*
 * Routes n.b_2's a() to the abstract create() and its d() to onClose(), whose default returns
 * super.d(). Overriding onClose without calling super.onClose() replaces that base result.
 */
package com.badlogic.gdx.ui.popup;

/** The popup layer n.b_2 under the readable names its callers use: create is a(), onClose d(). */
public abstract class PopupLayer extends com.badlogic.gdx.n.b_2 {
	@Override
	public void a() {
		create();
	}

	public abstract void create();

	@Override
	protected boolean d() {
		return onClose();
	}

	protected boolean onClose() {
		return super.d();
	}
}
