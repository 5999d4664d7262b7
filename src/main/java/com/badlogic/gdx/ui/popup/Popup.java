/*
 * Routes each terse hook of n.a_2 to a readable method and back to the base. The overridden d()
 * and f() call open() and onBack(), whose defaults call super.d() and super.f(). A subclass
 * overrides the readable name and keeps the base behaviour by calling super.open() or
 * super.onBack(); leaving that call out skips the base step. c() and e() lead to onOpen and
 * onClose, which are empty by default.
 */
package com.badlogic.gdx.ui.popup;

/**
 * The popup n.a_2 under the readable names its callers use: open is d(), close i(), onOpen c(),
 * onClose e(), onBack f(), getDimBackground g(); the select and back listeners are a(l) and b(l).
 */
public abstract class Popup extends com.badlogic.gdx.n.a_2 {
	@Override
	public void d() {
		open();
	}

	public void open() {
		super.d();
	}

	public void close() {
		i();
	}

	@Override
	public boolean f() {
		return onBack();
	}

	public boolean onBack() {
		return super.f();
	}

	@Override
	protected void c() {
		onOpen();
	}

	@Override
	protected void e() {
		onClose();
	}

	protected void onOpen() {
	}

	protected void onClose() {
	}

	/** The dimmed background (g() makes it from v.m.b(), an Image). */
	public com.badlogic.gdx.scenes.scene2d.ui.Image getDimBackground() {
		// The cast throws ClassCastException if g() returns anything other than an Image.
		return (com.badlogic.gdx.scenes.scene2d.ui.Image) g();
	}

	@SuppressWarnings("unchecked")
	public void setSelectListener(com.badlogic.gdx.f.b_2<? super Popup> listener) {
		// The raw cast lets a listener typed for Popup or a supertype fill the base's listener
		// slot; the compiler cannot check this, hence the suppression.
		a((com.badlogic.gdx.f.b_2) listener);
	}

	@SuppressWarnings("unchecked")
	public void setBackListener(com.badlogic.gdx.f.b_2<? super Popup> listener) {
		b((com.badlogic.gdx.f.b_2) listener);
	}

	public void hide() {
		k_();
	}
}
