package com.badlogic.gdx.dialogs;

/**
 * The dialog that opens behind an interstitial, under its short name: show is
 * a(), and its subclasses lay out for the ad in b() and i_().
 */
public abstract class k extends ClosableDialog {
	public void a() {
		show();
	}

	@Override
	public void applyAdLayout() {
		b();
	}

	public void b() {
	}

	@Override
	public void resetAdLayout() {
		i_();
	}

	public void i_() {
	}
}
