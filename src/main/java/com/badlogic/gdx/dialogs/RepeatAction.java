package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.e.PlatformFacade;
import com.badlogic.gdx.ui.popup.PopupLayer;
import runtime.flow.guard.Guard;

public abstract class RepeatAction extends PopupLayer {

	public RepeatAction () {
		Guard.set(Guard.isSet() ? 1 : 0);
	}

	@Override
	public void create () {
		Guard.set(Guard.isSet() ? 1 : 0);

		PlatformFacade.openStore();
		PlatformFacade.disableInterstitial();

		c();
	}

	public abstract void c();
}
