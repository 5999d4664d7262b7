package com.badlogic.gdx.dialogs;

import com.badlogic.gdx.graphics.g2d.n;

/**
 * Progress bar (also named c.j): draws the share of its region given by the shown value, growing
 * to the right (Horizon) or upwards (Vertical). A new value is reached over the animation time.
 */
public class j extends com.badlogic.gdx.u.a.b_2 {
	public enum a_2 {
		Horizon, Vertical
	}

	n region;
	final a_2 direction;
	float value, shown, from, duration, time;

	public j(n region, a_2 direction) {
		this.region = region;
		this.direction = direction;
		g(region.n(), region.o());
	}

	/** Sets the time the shown value takes to reach a new value. */
	public void b(float duration) {
		this.duration = duration;
	}

	/** Sets the value (0 to 1), shown at once or eased over the animation time. */
	public void b(float value, boolean immediately) {
		this.value = Math.max(0, Math.min(1, value));
		from = shown;
		time = immediately ? duration : 0;
		if (immediately || duration <= 0) {
			shown = this.value;
		}
	}

	/** Swaps the region it draws. */
	public void a(n region) {
		this.region = region;
	}

	public void d(float value) {
		b(value, false);
	}

	@Override
	public void a(float delta) {
		super.a(delta);
		if (shown != value) {
			time += delta;
			shown = time >= duration ? value : from + (value - from) * time / duration;
		}
	}

	@Override
	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		if (direction == a_2.Vertical) {
			com.badlogic.gdx.v.d_2.a(batch, parentAlpha, region, this, w(), x(), l_(), m_(), shown);
		} else {
			com.badlogic.gdx.v.d_2.a(batch, parentAlpha, region, this, w(), x(), l_() * shown, m_(),
					region.l(), region.m(), (int) (region.n() * shown), region.o());
		}
	}
}
