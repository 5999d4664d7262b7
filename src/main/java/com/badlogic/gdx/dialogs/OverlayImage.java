package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.app.SpriteDrawer;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.u.a.b_2;
import runtime.flow.guard.Guard;

public class OverlayImage extends b_2 {
	n image;

	boolean			overlayVisible;

	public OverlayImage (String textureName) {
		Guard.set(Guard.isSet() ? 1 : 0);
		Guard.set(Guard.isSet() ? 1 : 0);

		image = UiHelper.loadRegionWithDefaultFilter(textureName);

		g(image.n(), image.o());
	}

	public void setOverlayVisible (boolean b) {
		Guard.set(Guard.isSet() ? 1 : 0);
		overlayVisible = b;
	}

	@Override
	public void a(a_2 batch, float parentAlpha) {
		Guard.set(Guard.isSet() ? 1 : 0);
		SpriteDrawer.drawActor(batch, parentAlpha, image, this);

		if (overlayVisible) {
			SpriteDrawer.beginBlend(batch);
			SpriteDrawer.drawActor(batch, parentAlpha, image, this);
			SpriteDrawer.endBlend(batch);
		}
	}
}
