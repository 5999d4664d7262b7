/*
 * Popup that shows the next fullAd promo image in a clickable group, with three buttons: more
 * calls PlatformFacade.showMoreGames, yes calls exitGame and cancel calls onBack. Each open runs
 * loadAd, which takes a new promo id from PromoManager and fetches its image; the id is kept in
 * adId so that a later click on the image can open that promo with the "Home" placement and track
 * it. When no image exists for the id, the screen schedules exitGame instead. After loading, every
 * open also disables video ads and interstitials through PlatformFacade.
 */
package com.badlogic.gdx.ads;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.app.ActorFactory;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.callback.Callback;
import com.badlogic.gdx.g_2;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.p.ClickSelectListener;
import com.badlogic.gdx.e.PlatformFacade;
import com.badlogic.gdx.ui.popup.Popup;
import com.badlogic.gdx.promo.PromoImages;
import com.badlogic.gdx.promo.PromoLinks;
import com.badlogic.gdx.promo.PromoManager;
import com.badlogic.gdx.promo.PromoType;
import com.badlogic.gdx.u.a.b.b_2;
import com.badlogic.gdx.u.a.c.j;
import com.badlogic.gdx.utils.aa;

public class HomeScreen extends Popup {
	b_2 adGroup;

	b_2 adImage;
	b_2 moreButton;
	b_2 yesButton;
	b_2 cancelButton;
	/**
	 * Replaced by loadAd on every open and read by showFullAd, so a click always uses the id
	 * fetched most recently.
	 */
	String adId = "";

	/**
	 * Fixed placement passed to PromoManager.openPromo for every click on this screen.
	 */
	String placement = "Home";

	public HomeScreen() {
		b_2 background = UiHelper.createFullScreenImage();
		background.a(com.badlogic.gdx.graphics.b_2.b);
		background.g(l_(), m_());
		a(background);

		adGroup = UiHelper.createFullScreenImage();
		adGroup.a(new ClickSelectListener(new Callback<com.badlogic.gdx.u.a.b_2>() {
			@Override
			public void call(com.badlogic.gdx.u.a.b_2 actor) {
				handleClick(actor);
			}
			public void handleClick(com.badlogic.gdx.u.a.b_2 actor) {
				showFullAd();
			}
		}));
		a(adGroup);
		UiHelper.setCenterOrigin(adGroup, this);

		adImage = ActorFactory.createActor("ad.png");
		a(adImage);
		UiHelper.disable(adImage);

		b_2 exitImage = ActorFactory.createActor("exit.png");
		a(exitImage);
		exitImage.a(l_() / 2, m_(), 2);

		moreButton = ActorFactory.createActor("more-anniu.png");
		a(moreButton);
		moreButton.a(l_() / 2, 15, 4);
		moreButton.a(new ClickSelectListener(new Callback<com.badlogic.gdx.u.a.b_2>() {
			@Override
			public void call(com.badlogic.gdx.u.a.b_2 actor) {
				handleClick(actor);
			}
			public void handleClick(com.badlogic.gdx.u.a.b_2 actor) {
				PlatformFacade.showMoreGames();
			}
		}));

		yesButton = ActorFactory.createActor("yes-anniu.png");
		a(yesButton);
		// yesButton and cancelButton take their vertical position from moreButton and sit 30 units
		// to either side of it, so moreButton must be placed before these lines.
		yesButton.a(moreButton.w() - yesButton.l_() - 30, moreButton.x() + moreButton.m_() / 2, 8);
		yesButton.a(new ClickSelectListener(new Callback<com.badlogic.gdx.u.a.b_2>() {
			@Override
			public void call(com.badlogic.gdx.u.a.b_2 actor) {
				handleClick(actor);
			}
			public void handleClick(com.badlogic.gdx.u.a.b_2 actor) {
				exitGame();
			}
		}));

		cancelButton = ActorFactory.createActor("cancel-anniu.png");
		a(cancelButton);
		cancelButton.a(moreButton.w() + moreButton.l_() + 30, moreButton.x() + moreButton.m_() / 2, 8);
		cancelButton.a(new ClickSelectListener(new Callback<com.badlogic.gdx.u.a.b_2>() {
			@Override
			public void call(com.badlogic.gdx.u.a.b_2 actor) {
				handleClick(actor);
			}
			public void handleClick(com.badlogic.gdx.u.a.b_2 actor) {
				onBack();
			}
		}));

		adGroup.d(4);
		// The size is computed from moreButton's and exitImage's measurements, so both must
		// already be positioned; moving either one changes the ad area.
		adGroup.g(l_() - 20, m_() - 20 - moreButton.x() - moreButton.m_() - exitImage.m_());
		adGroup.a(aa.fit);
		adGroup.a(l_() / 2, moreButton.x() + moreButton.m_() + 10, 4);
	}

	protected void showFullAd() {
		// The promo key is adId with the PromoLinks suffix for that id appended, while tracking
		// uses the bare adId.
		PromoManager.openPromo(adId + PromoLinks.getSuffix(adId), PromoType.fullAd, placement);
		PlatformFacade.trackScreen(adId);
	}

	public void exitGame() {
		g_2.a.e();
	}

	@Override
	protected void onOpen() {
		// loadAd runs before the two disables, so they happen on every open, including the path
		// where no image was found.
		loadAd();
		PlatformFacade.disableVideoAd();
		PlatformFacade.disableInterstitial();
	}

	private void loadAd() {
		// A new id is taken on every open, even when the previous promo was never clicked.
		adId = PromoManager.nextPromoId(true);
		n adTexture = PromoImages.getImage(adId, PromoType.fullAd);
		// When PromoImages has no fullAd image for the id, adGroup and adImage are left as they
		// were and exitGame is scheduled through a CallAction.
		if (adTexture != null) {
			adGroup.a(new j(adTexture));
			adGroup.b();
			// adGroup's values are read only after the new image is set and b() has run, so
			// adImage is placed relative to the current image.
			adImage.e(adGroup.w() + adGroup.k(), adGroup.x() + adGroup.l());
		} else {
			d(false);
			a(new CallAction() {
				@Override
				public void invoke() {
					exitGame();
				}
			});
		}
	}

	@Override
	protected void onClose() {

	}
}
