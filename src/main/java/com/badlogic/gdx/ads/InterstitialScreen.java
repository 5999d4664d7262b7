/*
 * Popup that shows one fullAd promo image for the placement given to its constructor. Clicking the
 * image opens the promo and tracks it, then calls onBack; the close button calls onBack alone.
 * onOpen takes the next promo id and its image, keeping both in fields so that a click opens the
 * promo whose image was loaded. If no image is found, onBack is scheduled instead. onClose runs
 * the optional finishAction set through setFinishAction.
 */
package com.badlogic.gdx.ads;

import com.badlogic.gdx.actions.CallAction;
import com.badlogic.gdx.app.ActorFactory;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.callback.Callback;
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

public class InterstitialScreen extends Popup {
	b_2 adImage;
	b_2 adBackground;
	b_2 closeButton;

	n adTexture;
	String adId = "";
	/**
	 * Set by the constructor and passed to openPromo on every ad click.
	 */
	String placement = "";

	public InterstitialScreen(String placement) {
		b_2 background = UiHelper.createFullScreenImage();
		background.a(com.badlogic.gdx.graphics.b_2.f);
		a(background);

		this.placement = placement;
		adBackground = UiHelper.createFullScreenImage();
		adBackground.g(l_(), m_());
		adBackground.e(0, 0);
		adBackground.a(aa.fit);
		adBackground.a(new ClickSelectListener(new Callback<com.badlogic.gdx.u.a.b_2>() {
			@Override
			public void call(com.badlogic.gdx.u.a.b_2 actor) {
				handleClick(actor);
			}
			public void handleClick(com.badlogic.gdx.u.a.b_2 actor) {
				showAdThenClose();
			}
		}));
		a(adBackground);

		adImage = ActorFactory.createActor("ad.png");
		a(adImage);
		UiHelper.disable(adImage);

		closeButton = ActorFactory.createActor("adclose.png");
		closeButton.e(0, m_() - closeButton.m_());
		closeButton.a(new ClickSelectListener(new Callback<com.badlogic.gdx.u.a.b_2>() {
			@Override
			public void call(com.badlogic.gdx.u.a.b_2 actor) {
				handleClick(actor);
			}

			public void handleClick(com.badlogic.gdx.u.a.b_2 actor) {
				onBack();
			}
		}));
		a(closeButton);

	}

	/**
	 * Opens and tracks the promo the same way the home screen does, then calls onBack, so an ad
	 * click and the close button share the same exit path.
	 */
	protected void showAdThenClose() {
		PromoManager.openPromo(adId + PromoLinks.getSuffix(adId), PromoType.fullAd, placement);
		PlatformFacade.trackScreen(adId);

		onBack();
	}

	@Override
	protected void onOpen() {
		adId = PromoManager.nextPromoId(true);
		// Kept in a field; a failed lookup leaves it null until the next open.
		adTexture = PromoImages.getImage(adId, PromoType.fullAd);
		if (adTexture != null) {
			adBackground.a(new j(adTexture));
			adBackground.b();
			adImage.e(adBackground.w() + adBackground.k(), adBackground.x()
					+ adBackground.l());
		} else {
			// With no image, the ad layout is not updated and onBack is scheduled through a
			// CallAction.
			d(false);
			a(new CallAction() {
				@Override
				public void invoke() {
					onBack();
				}
			});
		}
	}

	/**
	 * Null until setFinishAction is called; onClose skips it while it is null.
	 */
	CallAction finishAction;

	/** The action run when this promo ends. */
	public void setFinishAction(CallAction action) {
		finishAction = action;
	}

	@Override
	protected void onClose() {
		// k_() runs before finishAction, so the action runs after that call.
		k_();
		if (finishAction != null) {
			finishAction.invoke();
		}
	}
}
