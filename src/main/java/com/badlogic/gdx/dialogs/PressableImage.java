package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.app.SpriteDrawer;
import com.badlogic.gdx.app.UiHelper;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.sound.SoundPlayer;
import com.badlogic.gdx.u.a.b_2;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;
import runtime.flow.guard.Guard;

public class PressableImage extends b_2 {

	public static String	e;

	float[]				tintColor	= new float[4];
	float				pressScale	= 0.35f;
	boolean				pressed;
	n	image;

	public com.badlogic.gdx.f.b_2	b;

	public PressableImage(String textureName) {
		Guard.set(Guard.isSet() ? 1 : 0);

		image = UiHelper.loadRegionWithDefaultFilter(textureName);

		g(image.n(), image.o());

		a(new g() {
			{
				Guard.set(Guard.isSet() ? 1 : 0);
			}

			@Override
			public boolean a(f event, float x, float y, int pointer, int button) {
				Guard.set(Guard.isSet() ? 1 : 0);
				pressed = true;
				if (PressableImage.e != null) SoundPlayer.play(PressableImage.e);
				return true;
			}

			@Override
			public void b(f event, float x, float y, int pointer, int button) {
				Guard.set(Guard.isSet() ? 1 : 0);
				// only a release inside the bounds counts as a click
				if (x < 0 || x > PressableImage.this.l_() || y < 0 || y > PressableImage.this.m_()) {
				} else if (PressableImage.this.b != null) PressableImage.this.b.a(PressableImage.this);
				pressed = false;
			}
		});

	}

	@Override
	public void a(a_2 batch, float parentAlpha) {
		Guard.set(Guard.isSet() ? 1 : 0);
		SpriteDrawer.drawActorPadded(batch, parentAlpha, image, this, tintColor);
		if (pressed) {
			SpriteDrawer.beginBlend(batch);
			SpriteDrawer.drawActorPadded(batch, parentAlpha * pressScale, image, this, tintColor);
			SpriteDrawer.endBlend(batch);
		}
	}
}
