/*
 * Builds and runs a daily-reward dialog of seven slots laid out in rows of four. The slot matching
 * the stored claim index gets a clickable button, and earlier slots get a claimed icon. The
 * constructor builds the panel c and its frame, then k() lays out the slots, using f(day) for each
 * slot's reward picture and amount. Clicking the active button runs receiveListener, which grants
 * via a(index) when l.a(n.d()) returns false, advances the stored index and swaps the button for
 * the claimed icon. b() tests that same condition plus a play-time minimum, and c() and i()
 * animate the panel in and out.
 */
package com.badlogic.gdx.o.a;

public class c_2 extends com.badlogic.gdx.n.a_2 {
	/**
	 * Attached only to the single available button in k(), so at most one button per build runs
	 * it.
	 */
	private com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2> receiveListener = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
		@Override
		public void a(com.badlogic.gdx.c.c_2 button) {
			// Index of the next slot to grant, 0 to 6; a(int) gets this value before the
			// increment, so index 0 pays the first-day amount.
			int claimedDays = com.badlogic.gdx.v.n.e();
			if (!com.badlogic.gdx.v.l.a(com.badlogic.gdx.v.n.d())) {
				// Grant reward
				c_2.this.a(claimedDays);
				claimedDays++;
				// Index 6 is the last slot: it becomes 7, which stores 0 and restarts the cycle;
				// any other index stores its successor, e.g. 2 becomes 3.
				com.badlogic.gdx.v.n.c(claimedDays >= 7 ? 0 : claimedDays);
				com.badlogic.gdx.v.n.a(System.currentTimeMillis());
				com.badlogic.gdx.q.h.a();
			}
			// remove receive
			((com.badlogic.gdx.u.a.b_2) button.v()).k_();
			button.k_();
			// add icon
			com.badlogic.gdx.u.a.b.b_2 taken = com.badlogic.gdx.v.m.c("dialog/common/yilingqu.png");
			c_2.this.c.a(taken);
			// The icon goes at the button's horizontal centre, 3 above its bottom, with alignment
			// 4 as k() uses for already claimed slots.
			taken.a(button.w() + button.l_() / 2, button.x() + 3, 4);
		}
	};

	/**
	 * Created in a field initializer, so it exists before the constructor body runs; c() and i()
	 * animate it.
	 */
	com.badlogic.gdx.u.a.b.b_2 dimBackground = g();
	/**
	 * Root group for every widget of the dialog; field initializers run before the constructor
	 * body, so it is ready for the calls that follow.
	 */
	com.badlogic.gdx.u.a.e c = com.badlogic.gdx.v.m.a();
	com.badlogic.gdx.u.a.b.b_2 frame;
	com.badlogic.gdx.c.c_2 closeButton;

	public c_2() {
		super();
		com.badlogic.gdx.v.m.a(c);
		a((com.badlogic.gdx.u.a.b_2) c);
		frame = com.badlogic.gdx.v.e.a(c);
		String titleText = com.badlogic.gdx.v.g.a("DailyReward");
		com.badlogic.gdx.v.e.a(c, frame, titleText);
		closeButton = com.badlogic.gdx.v.e.a(c, frame);
		closeButton.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
			@Override
			public void a(com.badlogic.gdx.c.c_2 button) {
				c_2.this.f();
			}
		};
		com.badlogic.gdx.v.e.b(c, frame);

		// Must run after frame is set, since k() positions every slot from frame.w() and
		// frame.x().
		k();
	}

	/**
	 * Maps a zero-based slot index to its grant: index 3 calls only n.q, index 6 calls both n.o
	 * and n.q, and any index outside 0 to 6 grants nothing. The amounts match the labels that
	 * f(index + 1) draws.
	 */
	protected void a(int claimedDays) {
		switch (claimedDays) {
		case 0:
			com.badlogic.gdx.v.n.o(500);
			break;
		case 1:
			com.badlogic.gdx.v.n.o(900);
			break;
		case 2:
			com.badlogic.gdx.v.n.o(1500);
			break;
		case 3:
			com.badlogic.gdx.v.n.q(20);
			break;
		case 4:
			com.badlogic.gdx.v.n.o(2000);
			break;
		case 5:
			com.badlogic.gdx.v.n.o(3000);
			break;
		case 6:
			com.badlogic.gdx.v.n.o(3500);
			com.badlogic.gdx.v.n.q(30);
			break;
		}
	}

	// It will check game time
	public static boolean b() {
		// Below 900 the method answers false without reading n.d(); at 900 or more it mirrors the
		// condition that lets receiveListener grant.
		if (com.badlogic.gdx.i.b.a_2.GamePlayTime.a() < 900)
			return false;
		return !com.badlogic.gdx.v.l.a(com.badlogic.gdx.v.n.d());
	}

	private void k() {
		int claimedDays = com.badlogic.gdx.v.n.e();
		// Slots start 70 right of and 270 above the frame's origin, with row 0 on top and later
		// rows lower.
		float baseX = frame.w() + 70;
		float baseY = frame.x() + 270;

		com.badlogic.gdx.u.a.b.b_2 dummyImage = com.badlogic.gdx.v.m.c("dialog/common/wupin-di.png");
		float xStep = dummyImage.l_();
		float yStep = dummyImage.m_();
		final float xLowBuffer = 45;
		final float yLowBuffer = 25;
		// 6 day item, 1 big reward
		for (int i = 0; i < 7; i++) {
			com.badlogic.gdx.u.a.b.b_2 dayFrame;
			if (i < 6) {
				// Slots 0 to 5 reuse the texture of the probe image, whose size sets the steps.
				dayFrame = new com.badlogic.gdx.u.a.b.b_2(dummyImage.c());
			}
			else {
				dayFrame = com.badlogic.gdx.v.m.c("dialog/common/wupin-dadi.png");
			}
			
			c.a(dayFrame);
			// Four columns: i % 4 is the column and i / 4 the row. For i = 5, x = baseX + xStep +
			// 45 and y = baseY - yStep - 25; the seventh slot (i = 6) lands in column 2 of row 1
			// with the larger image.
			dayFrame.e(baseX + xStep * (i % 4) + xLowBuffer * (i % 4),
					baseY - yStep * (i / 4) - yLowBuffer * (i / 4));

			com.badlogic.gdx.u.a.b.c_2 dayLabel = com.badlogic.gdx.v.g.a(30);
			dayLabel.a(com.badlogic.gdx.v.k.a(com.badlogic.gdx.v.g.a("Day %d"), new Object[] { i + 1 }));
			com.badlogic.gdx.v.g.a(dayLabel);
			c.a(dayLabel);
			dayLabel.a(dayFrame.w() + dayFrame.l_() / 2,
					dayFrame.x() + dayFrame.m_() - 22, 1);

			// add item label
			com.badlogic.gdx.u.a.e item = f(i + 1);
			c.a((com.badlogic.gdx.u.a.b_2) item);
			com.badlogic.gdx.v.m.a(item, dayFrame);

			// Slots before the stored index show the claimed icon, the slot equal to it gets the
			// live button, and later slots get a dimmed one.
			if (i < claimedDays) {
				com.badlogic.gdx.u.a.b.b_2 taken = com.badlogic.gdx.v.m.c("dialog/common/yilingqu.png");
				c.a(taken);
				taken.a(dayFrame.w() + dayFrame.l_() / 2, dayFrame.x() + 5,
						4);
			}
			else {
				boolean available = i == claimedDays;
				com.badlogic.gdx.c.c_2 receive = new com.badlogic.gdx.c.c_2(available ? "dialog/common/anniu.png"
								: "dialog/common/weilingqu-anniu.png");
				c.a(receive);
				receive.a(dayFrame.w() + dayFrame.l_() / 2, dayFrame.x() + 2, 4);

				com.badlogic.gdx.u.a.b.c_2 text = com.badlogic.gdx.v.g.a(25);
				text.a(com.badlogic.gdx.v.g.a("Receive"));
				com.badlogic.gdx.v.g.a(text);
				c.a(text);
				com.badlogic.gdx.v.m.a(text, receive);
				text.f(0, 5);
				// Locked buttons get grey text at half alpha, receive.p() and no listener, so
				// clicking them grants nothing.
				if (!available) {
					text.a(com.badlogic.gdx.graphics.b_2.b);
					text.F().L = 0.5f;
					receive.p();
				}
				else {
					receive.c(text);
					receive.b = receiveListener;
				}
			}
		}
	}

	/** @param day starts at 1 */
	private com.badlogic.gdx.u.a.e f(int day) {
		// Day 7 gets a wider 290 by 100 group for two icons; any day outside 1 to 7 returns an
		// empty group.
		com.badlogic.gdx.u.a.e group = com.badlogic.gdx.v.m.a();
		if (day < 7)
			group.g(100, 100);
		else
			group.g(290, 100);
		com.badlogic.gdx.u.a.b.b_2 gold, gem;
		switch (day) {
		case 1:
			gold = com.badlogic.gdx.v.m.c("dialog/common/jinbi1.png");
			group.a(gold);
			com.badlogic.gdx.v.m.b(gold, group);
			com.badlogic.gdx.u.a.b.c_2 label = com.badlogic.gdx.v.g.a(28);
			label.a("500");
			group.a(label);
			com.badlogic.gdx.v.g.a(label);
			label.a(group.l_() / 2, 0, 4);
			break;
		case 2:
			gold = com.badlogic.gdx.v.m.c("dialog/common/jinbi2.png");
			group.a(gold);
			com.badlogic.gdx.v.m.b(gold, group);
			label = com.badlogic.gdx.v.g.a(28);
			label.a("900");
			group.a(label);
			com.badlogic.gdx.v.g.a(label);
			label.a(group.l_() / 2, 0, 4);
			break;
		case 3:
			gold = com.badlogic.gdx.v.m.c("dialog/common/jinbi3.png");
			group.a(gold);
			com.badlogic.gdx.v.m.b(gold, group);
			label = com.badlogic.gdx.v.g.a(28);
			label.a("1500");
			group.a(label);
			com.badlogic.gdx.v.g.a(label);
			label.a(group.l_() / 2, 0, 4);
			break;
		case 4:
			gem = com.badlogic.gdx.v.m.c("dialog/common/zuanshi1.png");
			group.a(gem);
			com.badlogic.gdx.v.m.b(gem, group);
			label = com.badlogic.gdx.v.g.a(28);
			label.a("20");
			group.a(label);
			com.badlogic.gdx.v.g.a(label);
			label.a(group.l_() / 2, 0, 4);
			break;
		case 5:
			gold = com.badlogic.gdx.v.m.c("dialog/common/jinbi4.png");
			group.a(gold);
			com.badlogic.gdx.v.m.b(gold, group);
			label = com.badlogic.gdx.v.g.a(28);
			label.a("2000");
			group.a(label);
			com.badlogic.gdx.v.g.a(label);
			label.a(group.l_() / 2, 0, 4);
			break;
		case 6:
			gold = com.badlogic.gdx.v.m.c("dialog/common/jinbi5.png");
			group.a(gold);
			com.badlogic.gdx.v.m.b(gold, group);
			label = com.badlogic.gdx.v.g.a(28);
			label.a("3000");
			group.a(label);
			com.badlogic.gdx.v.g.a(label);
			label.a(group.l_() / 2, 0, 4);
			break;
		case 7:
			gold = com.badlogic.gdx.v.m.c("dialog/common/jinbi6.png");
			group.a(gold);
			// With width 290, gold is centred at x 72.5 and the gem at x 217.5, each with its
			// amount label at the bottom beneath it and the plus sign centred between them.
			gold.a(group.l_() / 4, group.m_() / 2, 1);
			com.badlogic.gdx.u.a.b.c_2 goldLabel = com.badlogic.gdx.v.g.a(28);
			goldLabel.a("3500");
			group.a(goldLabel);
			com.badlogic.gdx.v.g.a(goldLabel);
			goldLabel.a(group.l_() / 4, 0, 4);

			label = com.badlogic.gdx.v.g.a(28);
			label.a("+");
			group.a(label);
			com.badlogic.gdx.v.g.a(label);
			com.badlogic.gdx.v.m.b(label, group);

			gem = com.badlogic.gdx.v.m.c("dialog/common/zuanshi2.png");
			group.a(gem);
			gem.a(group.l_() / 4 * 3, group.m_() / 2, 1);
			label = com.badlogic.gdx.v.g.a(28);
			label.a("30");
			group.a(label);
			com.badlogic.gdx.v.g.a(label);
			label.a(group.l_() / 4 * 3, 0, 4);
			break;
		}
		return group;
	}

	@Override
	protected void c() {
		c.o();
		dimBackground.o();
		dimBackground.a(com.badlogic.gdx.u.a.a.a_2.c(0.4f, 0.3f));
		c.a(l_() / 2, m_(), 4);
		c.a(com.badlogic.gdx.u.a.a.a_2.a(0, 0, 0.3f, com.badlogic.gdx.math.d_2.H));
	}

	@Override
	public void i() {
		c.o();
		dimBackground.o();
		dimBackground.a(com.badlogic.gdx.u.a.a.a_2.c(0, 0.3f));
		// The move and the callback are combined into one action; the callback reaches super.i()
		// through j(), since super inside the anonymous class would name that class's own
		// superclass.
		c.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.a(0, m_(), 0.3f),
				new com.badlogic.gdx.a.b_2() {
					@Override
					public void a() {
						c_2.this.j();
					}
				}));
	}

	/**
	 * Exists so the anonymous callback in i() can call the superclass version of i().
	 */
	public void j() {
        super.i();
    }

	@Override
	protected void e() {
	}
}
