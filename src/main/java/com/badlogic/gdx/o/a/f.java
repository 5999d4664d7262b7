/*
 * Builds the whole dialog in its constructor: a frame given the FirstPurchaseGift text and a close
 * button, then the gift image, a tip label placed from the gift's position, and a shop button with
 * its label. Closing runs through f(). The e() hook calls k_() and then posts event 1001 only when
 * com.badlogic.gdx.v.n.c() returns true.
 */
package com.badlogic.gdx.o.a;

/**
 * First-purchase gift offer: the gift pack and a button to the diamond shop. Closed after the
 * first purchase, it tells the screen (event 1001) to hide the gift button.
 */
public class f extends com.badlogic.gdx.n.a_2 {
	com.badlogic.gdx.u.a.b.b_2 frame;

	public f() {
		g();
		frame = com.badlogic.gdx.v.e.a(this);
		com.badlogic.gdx.v.e.a(this, frame, com.badlogic.gdx.v.g.a("FirstPurchaseGift"));
		com.badlogic.gdx.c.c_2 closeButton = com.badlogic.gdx.v.e.a(this, frame);
		closeButton.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
			@Override
			public void a(com.badlogic.gdx.c.c_2 button) {
				f.this.f();
			}
		};
		com.badlogic.gdx.u.a.b.b_2 gift = com.badlogic.gdx.v.m.c("dialog/common/souchonglibao.png");
		a(gift);
		// With frame.x() 100 and frame.m_() 300, the second argument is 100 + 150 + 40 = 290.
		gift.a(l_() / 2, frame.x() + frame.m_() / 2 + 40, 1);
		com.badlogic.gdx.u.a.b.c_2 text = com.badlogic.gdx.v.g.a(28);
		text.a(com.badlogic.gdx.v.g.a("FirstPurchaseGiftTip"));
		com.badlogic.gdx.v.g.a(text);
		a(text);
		// Reads gift.x(), so it must come after the gift is placed.
		text.a(l_() / 2, gift.x() - 30, 2);
		com.badlogic.gdx.c.c_2 shopButton = new com.badlogic.gdx.c.c_2("dialog/common/ty-lvseanniu.png");
		a(shopButton);
		shopButton.a(l_() / 2, frame.x() + 50, 4);
		com.badlogic.gdx.u.a.b.c_2 shopLabel = com.badlogic.gdx.v.g.a(26);
		shopLabel.a(com.badlogic.gdx.v.g.a("Shop"));
		com.badlogic.gdx.v.g.a(shopLabel);
		a(shopLabel);
		com.badlogic.gdx.v.m.a(shopLabel, shopButton);
		com.badlogic.gdx.v.m.b(shopLabel);
		shopButton.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
			@Override
			public void a(com.badlogic.gdx.c.c_2 button) {
				m.b();
			}
		};
	}

	@Override
	protected void c() {
	}

	@Override
	protected void e() {
		k_();
		if (com.badlogic.gdx.v.n.c()) {
			com.badlogic.gdx.q.e.e().a(new com.badlogic.gdx.n.c_2(1001));
		}
	}
}
