/*
 * Builds a HomeScreen on c(). Its select and back listeners turn the platform's video ad off and
 * back on. On the first call, while the static firstVisit is true, it also adds an
 * InterstitialScreen labelled "Home". That screen's back listener re-enables video ads and then
 * sets finished. On later calls finished is set at once. Interstitials are disabled on every call,
 * and closing reopens mapMenu.
 */
package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.ads.HomeScreen;
import com.badlogic.gdx.ads.InterstitialScreen;
import com.badlogic.gdx.events.Callback;
import com.badlogic.gdx.e.PlatformFacade;
import com.badlogic.gdx.ui.popup.Popup;

public abstract class MapScreen extends RepeatAction {
	
	/**
	 * Static, so it is shared by every instance: only the first c() call made while it is true
	 * builds the extra screen, and that call sets it back to false.
	 */
	public static boolean firstVisit;
	HomeScreen mapMenu;
	InterstitialScreen homeButton;
	
	@Override
	public void c() {
		mapMenu = new HomeScreen();
		a((com.badlogic.gdx.u.a.b_2) mapMenu);
		mapMenu.setSelectListener(shopSelectListener);
		mapMenu.setBackListener(backListener);
		
		if(firstVisit) {
			homeButton = new InterstitialScreen("Home");
			a((com.badlogic.gdx.u.a.b_2) homeButton);
			homeButton.setSelectListener(shopSelectListener);
			// Runs the shared backListener first, so the video ad is re-enabled before finished is
			// set.
			homeButton.setBackListener(new Callback<Popup>() {
				@Override
				public void call(Popup container) {					
					backListener.call(container);
					markFinished();
				}				
			});
			homeButton.setFinishAction(new CallAction() {
				@Override
				public void invoke() {
					homeButton.close();
				}				
			});
			firstVisit = false;
		} else {
			// With no extra screen to dismiss, the screen counts as finished straight away.
			markFinished();
		}
		
		//disable interstitial here;
		PlatformFacade.disableInterstitial();
	}

	protected boolean finished;
	public void markFinished() {
		finished = true;
	}
	
	@Override
	protected boolean onClose() {
		// mapMenu is assigned only in c(), so c() must have run before onClose, or this call
		// throws a NullPointerException.
		mapMenu.open();
		return super.onClose();
	}

	protected Callback<Popup> shopSelectListener = new Callback<Popup>() {

		@Override
		public void call(Popup container) {
			
			//disable video ad here;
			PlatformFacade.disableVideoAd();
		}
		
	};
	
	protected Callback<Popup> backListener = new Callback<Popup>() {
		@Override
		public void call(Popup container) {
			//enable the video ad here;
			PlatformFacade.enableVideoAd();
		}		
	};

}
