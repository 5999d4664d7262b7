package com.badlogic.gdx.dialogs;

/** The shop tile under the name the home map uses. */
public class n extends ShopDialog {
	public n(int id) {
		super(id);
	}

	public void a() {
		openDoors();
	}

	public void b() {
		cancelDoorAnimation();
	}

	public com.badlogic.gdx.u.a.e c() {
		return showUnlockPanel();
	}

	public com.badlogic.gdx.u.a.e d() {
		return showComingSoon();
	}
}
