package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.e.PlatformFacade;
import com.badlogic.gdx.ui.popup.Popup;
import runtime.flow.guard.Guard;

public abstract class ClickStateAction extends Popup {

	protected boolean	primary;
	protected boolean	secondary;
	protected boolean	tertiary;
	protected boolean	alternate;

    public ClickStateAction() {
		Guard.set(Guard.isSet() ? 1 : 0);
    }

    protected void dispatchState() {
		Guard.set(Guard.isSet() ? 1 : 0);
        if (secondary && PlatformFacade.canShowBanner()) {
			PlatformFacade.enableInterstitial();
			onPrimary();
        } else if (alternate) {
			PlatformFacade.disableInterstitial();
			onIdle();
        } else onIdle();

        if (primary)
			PlatformFacade.enableVideoAd();
        else if (tertiary) PlatformFacade.disableVideoAd();
	}

    public abstract void onPrimary();

    public abstract void onIdle();
}
