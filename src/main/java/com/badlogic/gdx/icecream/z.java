/*
 * Models a rice cooker as a small state machine. The first spawnItem on an uncooked cooker sets
 * started, and a(delta) then adds frame time to elapsed until it reaches cookTime. At that point
 * cooked is set and started is cleared, and every later spawnItem returns a new ingredient 21
 * until c() clears cooked and elapsed. A cooker built with activate false only creates its
 * cookerImage, and its spawnItem always returns null. The static createRiceRow builds a row of
 * riceType + 1 cooker images, and isUnlocked requires two separate checks to pass.
 */
package com.badlogic.gdx.icecream;

import guard.runtime.core.Guard;

/**
 * Rice cooker: once started it cooks for a configured time, then serves rice.
 */

public class z extends com.badlogic.gdx.e.j implements com.badlogic.gdx.p.c_2 {
	static {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
	}
	
	/**
	 * The constructor and createRiceRow both index this with riceType, so any value outside 0 to 2
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] riceImages = {
		"dialog/shop3/dianfanbao1.png",
		"dialog/shop3/dianfanbao2.png",
		"dialog/shop3/dianfanbao3.png"
	};
	
	int riceType;
	boolean interactive;
	com.badlogic.gdx.u.a.b.b_2 cookerImage;
	com.badlogic.gdx.u.a.b.b_2 openLidImage;
	com.badlogic.gdx.u.a.b.b_2 lampImage;
	com.badlogic.gdx.i.a.j cookerData;
	/**
	 * Compared each frame against elapsed, which grows by delta, so it is in the same units as
	 * delta.
	 */
	float cookTime;
	float elapsed;
	boolean cooked=false;
	com.badlogic.gdx.t.a_2 cookSound;
	com.badlogic.gdx.c.i steamAnimation;
	/**
	 * True only from the first spawnItem on an uncooked cooker until a(delta) marks it cooked.
	 */
	boolean started;
	
	@Override
	public void a(Object item, float x, float y) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		returnItem((com.badlogic.gdx.c.b.a_2) item, x, y);
	}
	
	@Override
	public Object b(float x, float y) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		return spawnItem(x, y);
	}
	
	public z(int riceType, boolean activate) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		this.riceType = riceType;
		this.interactive = activate;
		if (activate==false) {
			cookerImage = com.badlogic.gdx.v.m.c("dialog/shop3/dianfanbao-suo.png");
			g(cookerImage.l_(), cookerImage.m_());
			a(cookerImage);
		} else {
			cookerImage = com.badlogic.gdx.v.m.c(riceImages[riceType]);
			g(cookerImage.l_(), cookerImage.m_());
			a(cookerImage);
			
			openLidImage = com.badlogic.gdx.v.m.c("dialog/shop3/mifan-kai.png");
			a(openLidImage);
			openLidImage.a(l_()/2, 47, 4);
			openLidImage.d(false);
			
			lampImage = com.badlogic.gdx.v.m.c("dialog/shop3/dianfanbao-lvdeng.png");
			a(lampImage);
			lampImage.d(false);
			lampImage.a(l_()/2, 24, 4);
			
			cookerData = com.badlogic.gdx.q.b_2.a(com.badlogic.gdx.i.a.j.class, 10019);
			// The cook time is entry riceType of cookerData.e() from record 10019. b(float) can
			// override it later.
			cookTime = cookerData.e()[riceType];
			
			cooked = false;
			elapsed = 0;
			cookSound = new com.badlogic.gdx.t.a_2("mfx/lv3_01.mp3", false);
			
			steamAnimation = com.badlogic.gdx.v.m.a("dialog/shop3/fan-yanwu.png", 8, 7, 0.12f);
			a(steamAnimation);
			steamAnimation.c(true);
			steamAnimation.d(false);
			steamAnimation.a(l_()/2, 93, 1);
			steamAnimation.d(false);
		}
	}
	
	/**
	 * a(delta) reads cookTime every frame, so calling this during cooking takes effect on the next
	 * frame.
	 */
	public void b(float cookTime) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		this.cookTime = cookTime;
	}
	
	public boolean b() {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		return this.started;
	}
	
	public static com.badlogic.gdx.u.a.e createRiceRow(int riceType) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		com.badlogic.gdx.u.a.e group = new com.badlogic.gdx.u.a.e();
		com.badlogic.gdx.u.a.b.b_2 first = com.badlogic.gdx.v.m.c(riceImages[riceType]);
		
		group.a(first);
		group.g(first.l_(), first.m_());
		
		// Example: riceType 2 adds copies for i = 1 and 2, giving three images. Each copy gets
		// e(first.l_() * i), and group.g is recomputed from every copy, so the last copy's values
		// stand.
		int copyCount = riceType;
		for (int i=1; i<=copyCount; i++) {
			com.badlogic.gdx.u.a.b.b_2 copy = new com.badlogic.gdx.u.a.b.b_2(first.c());
			
			group.a(copy);
			copy.e(0);
			copy.e(first.l_()*i);
			
			group.g(copy.w() + copy.l_(), copy.x() + copy.m_());
		}
		
		// Only riceType 2 gets the extra d(1) and k(0.7f) calls.
		if (riceType == 2) {
			group.d(1);
			group.k(0.7f);
		}
		
		return group;
	}
	
	public static boolean isUnlocked() {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		boolean unlocked = false;
		// Both checks must pass; if either is false, unlocked stays false.
		if (com.badlogic.gdx.v.n.f(3)) {
			if (com.badlogic.gdx.i.d_2.a(3, 3006)) {
				unlocked = true;
			}
		}
		return unlocked;
	}
	
	public com.badlogic.gdx.c.b.a_2 spawnItem(float x, float y) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		if (interactive == false) {
			return null;
		} else {
			// While cooked, every call returns a new item of id 21 whatever the riceType, until
			// c() clears cooked.
			if (cooked) {
				com.badlogic.gdx.c.b.a_2 ingredient = com.badlogic.gdx.o.f.a(21);
				ingredient.a(w() + l_()/2, x() + m_()/2, 1);
				return ingredient;
			} else {
				// Repeated taps during cooking fall through to return null. They do not reset
				// elapsed or call cookSound.a(true) again.
				if (started == false) {
					started = true;
					lampImage.d(true);
					cookSound.a(true);
				}
				return null;
			}
		}
	}
	
	public void returnItem(com.badlogic.gdx.c.b.a_2 ingredient, float x, float y) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		ingredient.a(com.badlogic.gdx.u.a.a.a_2.a(
				com.badlogic.gdx.u.a.a.a_2.a(w() + l_()/2, x() + m_()/2, 1, 0.2f),
				com.badlogic.gdx.u.a.a.a_2.c(0, 0, 0.2f), com.badlogic.gdx.u.a.a.a_2.a()));
	}

	@Override
	public void c() {
		// c() needs an interactive cooker, because openLidImage, lampImage and steamAnimation are
		// assigned only in that branch. Since started was already cleared when cooking finished,
		// the next spawnItem begins a fresh cycle.
		Guard.mark(Guard.isEnabled() ? 1 : 0);
		cooked = false;
		elapsed = 0;
		openLidImage.d(false);
		lampImage.d(false);
		
		steamAnimation.a(com.badlogic.gdx.u.a.a.a_2.a(
				com.badlogic.gdx.u.a.a.a_2.b(0.4f),
				com.badlogic.gdx.u.a.a.a_2.a(false)));
	}

    @Override
    public void a(float delta) {
		Guard.mark(Guard.isEnabled() ? 1 : 0);
        super.a(delta);

        // elapsed grows only while started is true and cooked is false.
        if (started) {
            if (cooked) {
                // do nothing
            } else {
                elapsed += delta;
                // Example: with cookTime 5 and delta 0.016, this fires on frame 313. Any overshoot
                // is discarded, because c() sets elapsed back to 0.
                if (elapsed >= cookTime) {
                    cooked = true;
                    started = false;
                    openLidImage.d(true);
                    cookSound.a();
                    com.badlogic.gdx.q.g.c("mfx/sys_05.mp3");
					// ready hint
					com.badlogic.gdx.u.a.b.b_2 readyHint = com.badlogic.gdx.v.m.c("dialog/shop3/fan-kuoshanyanwu.png");
					a(readyHint);
					readyHint.a(l_()/2, 78, 1);
					readyHint.d(1);
					readyHint.a(
						com.badlogic.gdx.u.a.a.a_2.a(
							com.badlogic.gdx.u.a.a.a_2.b(
								com.badlogic.gdx.u.a.a.a_2.c(2, 2, 1, com.badlogic.gdx.math.Interpolation.x),
								com.badlogic.gdx.u.a.a.a_2.a(1, com.badlogic.gdx.math.Interpolation.x)),
							com.badlogic.gdx.u.a.a.a_2.a()));
					// action
					steamAnimation.d(true);
					steamAnimation.c();
					// The steam animation is restarted with c() and its L field is set to 0 before
					// the c(1) action is attached.
					steamAnimation.F().L = 0;
					steamAnimation.a(com.badlogic.gdx.u.a.a.a_2.c(1));
                }
            }
        }
    }
}
