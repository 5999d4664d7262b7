/*
 * Runs a three-reel slot-machine dialog. The constructor lays out the reels, lamps, stop and go
 * buttons, labels and a hidden payout-table panel. A go button pays 1000 of one balance or 5 draw
 * tokens, then startSpin sets every reel spinning and schedules an automatic stop for each, while
 * the stop buttons can end a reel sooner through stopReel. When stopReel sees no reel still
 * spinning, it schedules showResult, which grades the three symbols, passes the bonus on and shows
 * a popup. The spinning flag, set in startSpin and cleared in showResult, blocks new draws, the
 * help panel and closing in between.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.utils.aa;

public class d_2 extends com.badlogic.gdx.n.a_2 {
	/**
	 * Parallel per-reel arrays: index 0 to 2 refers to the same reel in reels, reelRotors,
	 * stopButtons, reelSpinning and reelSymbols.
	 */
	com.badlogic.gdx.c.l[] reels = new com.badlogic.gdx.c.l[3];
	/**
	 * Plain actors added to reelArea; spin actions are queued on these rather than on the reels,
	 * and the act hook in buildReels copies each one's E() value into its reel every frame.
	 */
	com.badlogic.gdx.u.a.b_2[] reelRotors = new com.badlogic.gdx.u.a.b_2[3];
	boolean spinning;
	com.badlogic.gdx.u.a.b.b_2[] stopButtons = new com.badlogic.gdx.u.a.b.b_2[3];
	/**
	 * Set for all reels by startSpin and cleared per reel by stopReel; stopReel reads all three to
	 * decide whether the last reel has just stopped.
	 */
	boolean[] reelSpinning = new boolean[3];
	/**
	 * Written by stopReel and read by showResult; each entry is set before showResult runs,
	 * because the result is only scheduled once every reelSpinning flag has been cleared by
	 * stopReel.
	 */
	com.badlogic.gdx.i.b.c_2[] reelSymbols = new com.badlogic.gdx.i.b.c_2[3];
	/**
	 * The reel index comes from the Integer tag each stop button got in the constructor; a tap on
	 * a reel that is not spinning does nothing.
	 */
	com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2> stopButtonListener = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.u.a.b_2>() {
		public void a(com.badlogic.gdx.u.a.b_2 actor) {
			int reelId = (int) actor.v();
			if (reelSpinning[reelId]) {
				stopReel(reelId);
			}
		}
	};

	protected void stopReel(int i) {
		reelSpinning[i] = false;
		stopButtons[i].a(com.badlogic.gdx.v.m.d("dialog/draw/stop2.png"));
		reelRotors[i].o();
		int resultIndex = com.badlogic.gdx.v.j.a(com.badlogic.gdx.i.b.c_2.values().length);
		reelSymbols[i] = com.badlogic.gdx.i.b.c_2.values()[resultIndex];
		// Each symbol owns an equal slice of the circle, and resultAngle is the centre of the
		// chosen slice: with five symbols the slice is 72 degrees, and index 2 lands at 36 + 144 =
		// 180.
		final float area = 360f / com.badlogic.gdx.i.b.c_2.values().length;
		final float resultAngle = area / 2 + area * resultIndex;
		// Finish the current turn, then rotate on to the chosen symbol.
		float angle = reelRotors[i].E();
		// angle + round is the next multiple of 360 above angle, so the reel finishes its current
		// turn before adding resultAngle. Example: angle 1000 gives 1000 % 360 = 280 and round =
		// 80, so the target is 1080 + resultAngle. An angle already on a multiple of 360 gets
		// round = 360, which adds one full extra turn.
		float round = 360 - angle % 360;
		reelRotors[i].a(
				com.badlogic.gdx.u.a.a.a_2.a(angle + round + resultAngle, 1.0f, com.badlogic.gdx.math.d_2.x));
		// This reel's flag was cleared at the top of the method, so it already counts as stopped
		// here; only the call that stops the last reel finds every flag false.
		boolean finished = true;
		for (int k = 0; k < 3; k++)
			if (reelSpinning[k])
				finished = false;
		if (finished) {
			// showResult is reached in this class only through this callback, queued on the last
			// reel to stop behind a 1.4 second step.
			reelRotors[i].a(
					com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(1.4f), new com.badlogic.gdx.a.b_2() {
						@Override
						public void a() {
							showResult();
						}
					}));
		}
	}

	/**
	 * Payout table built by buildResultPanel; the help button adds it to this dialog, and its
	 * close button or f() takes it away again.
	 */
	com.badlogic.gdx.u.a.e rootPanel;
	/**
	 * Both sounds are switched in step: startSpin calls spinSound.a() and alertSound.a(true),
	 * showResult makes the opposite calls, and the c() and e() overrides at the end make calls on
	 * them as well.
	 */
	com.badlogic.gdx.t.a_2 spinSound = new com.badlogic.gdx.t.a_2("mfx/sys_12.mp3", true);
	com.badlogic.gdx.t.a_2 alertSound = new com.badlogic.gdx.t.a_2("mfx/sys_11.mp3", true);
	com.badlogic.gdx.u.a.e reelArea;
	com.badlogic.gdx.u.a.b.d_2 frame;
	com.badlogic.gdx.c.i lanternAnim, leverAnim;
	com.badlogic.gdx.u.a.b.c_2 coinLabel, tokenLabel;
	com.badlogic.gdx.c.h headerActor;
	com.badlogic.gdx.c.e infoActor;
	com.badlogic.gdx.c.f helpActor;

	public d_2() {
		// buildResultPanel runs before any reel exists, so rootPanel is ready before the help
		// button's listener can add it.
		g();
		buildResultPanel();

		// Slot machine
		reelArea = com.badlogic.gdx.v.m.a();
		// reelArea must be sized before buildReels, because each reel's vertical placement reads
		// reelArea.m_().
		reelArea.g(390, 185);
		frame = new com.badlogic.gdx.u.a.b.d_2(reelArea);
		frame.g(reelArea.l_(), reelArea.m_());
		a((com.badlogic.gdx.u.a.b_2) frame);

		buildReels();

		com.badlogic.gdx.u.a.b.b_2 bg = com.badlogic.gdx.v.m.c("dialog/draw/laohuji.png");
		a(bg);
		bg.a(l_() / 2, 0, 4);

		// The frame is placed only after bg, since its position is taken from bg.x().
		frame.a(
				l_() / 2 - 3, bg.x() + 337, 4);

		// Lantern
		com.badlogic.gdx.utils.a_2<com.badlogic.gdx.graphics.g2d.n> lanterns = new com.badlogic.gdx.utils.a_2<com.badlogic.gdx.graphics.g2d.n>();
		lanterns.a(com.badlogic.gdx.v.m.b("dialog/draw/dengshang.png"));
		lanterns.a(com.badlogic.gdx.v.m.b("dialog/draw/dengshang2.png"));
		lanternAnim = new com.badlogic.gdx.c.i(lanterns, 0.4f);
		lanternAnim.c(true);
		a(lanternAnim);
		lanternAnim.a(l_() / 2, bg.x() + 425, 1);

		// The same array is emptied and refilled for the lever. Its frames run 1, 2, 3, 2, 1, so
		// the lever goes down and comes back within one play at 0.1 seconds a frame.
		lanterns.d();

		lanterns.a(com.badlogic.gdx.v.m.b("dialog/draw/yaogan1.png"));
		lanterns.a(com.badlogic.gdx.v.m.b("dialog/draw/yaogan2.png"));
		lanterns.a(com.badlogic.gdx.v.m.b("dialog/draw/yaogan3.png"));
		lanterns.a(com.badlogic.gdx.v.m.b("dialog/draw/yaogan2.png"));
		lanterns.a(com.badlogic.gdx.v.m.b("dialog/draw/yaogan1.png"));
		leverAnim = new com.badlogic.gdx.c.i(lanterns, 0.1f);
		a(leverAnim);
		leverAnim.a(l_() / 2 + 316 - 4, bg.x() + 425 + 23, 8);
		leverAnim.a(false);
		leverAnim.c(false);
		leverAnim.b(false);

		// Stop button
		for (int i = 0; i < 3; i++) {
			com.badlogic.gdx.u.a.b.b_2 stop = com.badlogic.gdx.v.m.c("dialog/draw/stop2.png");
			stopButtons[i] = stop;
			a(stop);
			// The Integer tag is what stopButtonListener reads back with v() and casts to the reel
			// index.
			stop.c(Integer.valueOf(i));
			stop.a(new com.badlogic.gdx.u.a.g() {
				@Override
				public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
					stopButtonListener.a(event.c());
					// This sound plays on every touch, including taps on a reel that has already
					// stopped.
					com.badlogic.gdx.q.g.c("mfx/sys_01.mp3");
					return super.a(event, x, y, pointer, button);
				}
			});
		}
		// The middle button is placed first; the outer two are set 170 to either side of its w()
		// and share its x().
		stopButtons[1].a(l_() / 2, bg.x() + 195, 4);
		stopButtons[0].e(
				stopButtons[1].w() - 170, stopButtons[1].x());
		stopButtons[2].e(
				stopButtons[1].w() + 170, stopButtons[1].x());

		// Guangquan
		com.badlogic.gdx.u.a.b.b_2 guangquan = com.badlogic.gdx.v.m.c("dialog/draw/dengxia.png");
		com.badlogic.gdx.u.a.b.b_2 guangTop = com.badlogic.gdx.v.m.c("dialog/draw/dengxia2.png");
		a(guangquan);
		a(guangTop);
		guangquan.a(l_() / 2, bg.x() + 145, 1);
		com.badlogic.gdx.v.m.a(guangTop, guangquan);
		guangTop.F().L = 0.5f;
		// Both lamp images repeat the same two steps in opposite order (0.5 then 1, and 1 then
		// 0.5), so the two alternate.
		guangquan.a(
				com.badlogic.gdx.u.a.a.a_2.a(-1,
				com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.c(0.5f, 0.5f), com.badlogic.gdx.u.a.a.a_2.c(1f, 0.5f))));
		guangTop.a(
				com.badlogic.gdx.u.a.a.a_2.a(-1,
				com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.c(1f, 0.5f), com.badlogic.gdx.u.a.a.a_2.c(0.5f, 0.5f))));

		// Go button
		com.badlogic.gdx.c.c_2 coinGoButton = new com.badlogic.gdx.c.c_2("dialog/draw/go.png");
		a(coinGoButton);
		coinGoButton.a(l_() / 2 + 390 - 15, bg.x() + 250, 4);
		coinGoButton.c(com.badlogic.gdx.i.b.e.Coin);
		com.badlogic.gdx.c.c_2 drawGoButton = new com.badlogic.gdx.c.c_2("dialog/draw/go.png");
		a(drawGoButton);
		drawGoButton.a(l_() / 2 - 390 + 15, coinGoButton.x(), 4);
		drawGoButton.c(com.badlogic.gdx.i.b.e.DrawToken);

		// drawButtonListener is declared further down, but Java runs field initializers before the
		// constructor body, so it is already set when assigned here.
		coinGoButton.b = drawGoButton.b = drawButtonListener;

		// go label
		com.badlogic.gdx.u.a.b.b_2 icon = com.badlogic.gdx.v.m.c("dialog/common/ty-jinbi.png");
		a(icon);
		icon.g(35, 35);
		icon.a(aa.fit);
		com.badlogic.gdx.v.m.b(icon);
		coinLabel = com.badlogic.gdx.v.g.a(20);
		// The fixed text "1000" has to be kept equal by hand to the price checked and charged in
		// drawWithCoins.
		coinLabel.a("1000");
		com.badlogic.gdx.v.g.a(coinLabel);
		a(coinLabel);
		// Centres the icon and label as a pair under the button: button centre minus half their
		// combined width. Example: a button at 500 that is 100 wide, a 35-wide icon and a 45-wide
		// label give 550 - 40 = 510.
		float goLabelX = coinGoButton.w() + coinGoButton.l_() / 2 - (icon.l_() + coinLabel.l_()) / 2;
		icon.a(
				goLabelX, coinGoButton.x(), 10);
		coinLabel.a(icon.w() + icon.l_(), icon.x() + icon.m_() / 2, 8);

		com.badlogic.gdx.u.a.b.b_2 drawIcon = com.badlogic.gdx.v.m.c("dialog/draw/jiangjuan.png");
		a(drawIcon);
		drawIcon.g(35, 35);
		drawIcon.a(aa.fit);
		com.badlogic.gdx.v.m.b(drawIcon);
		tokenLabel = com.badlogic.gdx.v.g.a(20);
		// Shows the current token count over 5, the price in drawWithToken; drawWithToken and
		// showResult rebuild this text whenever the count changes.
		tokenLabel.a(com.badlogic.gdx.v.k.a("%d/5", new Object[]{com.badlogic.gdx.v.n.a(com.badlogic.gdx.i.b.e.DrawToken)
				.a()}));
		a(tokenLabel);
		com.badlogic.gdx.v.g.a(tokenLabel);
		drawIcon.a(
				drawGoButton.w() + drawGoButton.l_() / 2 - (drawIcon.l_() + tokenLabel.l_()) / 2, icon.x(), 12);
		tokenLabel.a(drawIcon.w() + drawIcon.l_(), drawIcon.x() + drawIcon.m_() / 2, 8);

		headerActor = new com.badlogic.gdx.c.h();
		a((com.badlogic.gdx.u.a.b_2) headerActor);
		headerActor.a(
				250.0f, m_() - 10.0f, 10);

		infoActor = new com.badlogic.gdx.c.e();
		a((com.badlogic.gdx.u.a.b_2) infoActor);
		// infoActor and then helpActor are each placed 45 units to the right of the previous
		// actor's right edge, in the same row as headerActor.
		infoActor.e(
				headerActor.w() + headerActor.l_() + 45.0f, headerActor
						.x());

		helpActor = new com.badlogic.gdx.c.f();
		a((com.badlogic.gdx.u.a.b_2) helpActor);
		helpActor.e(
				infoActor.w() + infoActor.l_() + 45.0f, infoActor.x());

		com.badlogic.gdx.c.c_2 buttonClose = new com.badlogic.gdx.c.c_2("dialog/draw/guanbi-anniu.png");
		a(buttonClose);
		buttonClose.a(bg.w() + bg.l_(),bg.x() + bg.m_(), 18);
		buttonClose.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
			@Override
			public void a(com.badlogic.gdx.c.c_2 button) {
				// Goes through the f() override, so closing is refused while a spin runs.
				d_2.this.f();
			}
		};

		com.badlogic.gdx.c.c_2 buttonQuestion = new com.badlogic.gdx.c.c_2("dialog/draw/bangzhu-anniu.png");
		a(buttonQuestion);
		buttonQuestion.a(bg.w(),bg.x() + bg.m_(), 10);
		buttonQuestion.b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
			@Override
			public void a(com.badlogic.gdx.c.c_2 button) {
				if (!spinning) {
					d_2.this.a((com.badlogic.gdx.u.a.b_2) rootPanel);
				}
			}
		};

		com.badlogic.gdx.q.g.d("mfx/sys_17.mp3").a(0f);
	}

	/**
	 * Builds the payout table that the help button shows. Each row repeats the amounts hard-coded
	 * in showResult, so a prize change must be made in both places.
	 */
	private void buildResultPanel() {
		rootPanel = com.badlogic.gdx.v.m.a();
		com.badlogic.gdx.v.m.a(rootPanel);
		com.badlogic.gdx.u.a.b.b_2 bg = com.badlogic.gdx.v.m.c();
		rootPanel.a(bg);
		com.badlogic.gdx.u.a.b.b_2 dialog = com.badlogic.gdx.v.e.a(rootPanel);
		com.badlogic.gdx.u.a.b.b_2 content = com.badlogic.gdx.v.e.b(rootPanel, dialog);
		com.badlogic.gdx.v.e.a(rootPanel, dialog,
				com.badlogic.gdx.v.g.a("Result reward"));
		com.badlogic.gdx.v.e.a(rootPanel, dialog).b = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
			@Override
			public void a(com.badlogic.gdx.c.c_2 button) {
				rootPanel.k_();
			}
		};
		com.badlogic.gdx.u.a.e panel = new com.badlogic.gdx.u.a.e();
		com.badlogic.gdx.u.a.b.d_2 area = new com.badlogic.gdx.u.a.b.d_2(panel);
		rootPanel.a((com.badlogic.gdx.u.a.b_2) area);
		area.g(820, 470);
		panel.g(area.l_());
		com.badlogic.gdx.v.m.a(area, content);
		float y = 0.0f;
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.Seven, com.badlogic.gdx.i.b.c_2.Seven,
				com.badlogic.gdx.i.b.c_2.Seven, com.badlogic.gdx.i.b.e.Diamond, 100
				+ 1);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.Bar, com.badlogic.gdx.i.b.c_2.Bar,
				com.badlogic.gdx.i.b.c_2.Bar, com.badlogic.gdx.i.b.e.Diamond, 50 + 1);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.FruitA, com.badlogic.gdx.i.b.c_2.FruitA,
				com.badlogic.gdx.i.b.c_2.FruitA, com.badlogic.gdx.i.b.e.Diamond,
				25 + 1);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.FruitB, com.badlogic.gdx.i.b.c_2.FruitB,
				com.badlogic.gdx.i.b.c_2.FruitB, com.badlogic.gdx.i.b.e.Coin,
				4400);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.FruitC, com.badlogic.gdx.i.b.c_2.FruitC,
				com.badlogic.gdx.i.b.c_2.FruitC, com.badlogic.gdx.i.b.e.Coin,
				6000);
		// A null symbol is drawn as the dialog/draw/wenhao.png image, marking a reel whose symbol
		// does not matter for that row.
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.Seven, com.badlogic.gdx.i.b.c_2.Seven, null,
				com.badlogic.gdx.i.b.e.Diamond, 5);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.Bar, com.badlogic.gdx.i.b.c_2.Bar, null,
				com.badlogic.gdx.i.b.e.Diamond, 1);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.FruitA, com.badlogic.gdx.i.b.c_2.FruitA, null,
				com.badlogic.gdx.i.b.e.Coin, 2850);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.FruitB, com.badlogic.gdx.i.b.c_2.FruitB, null,
				com.badlogic.gdx.i.b.e.Coin, 500);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.FruitC, com.badlogic.gdx.i.b.c_2.FruitC, null,
				com.badlogic.gdx.i.b.e.Coin, 900);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.Seven, null, null, com.badlogic.gdx.i.b.e.Coin, 100);
		y = addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.Bar, null, null, com.badlogic.gdx.i.b.e.Coin, 50);
		// Rows are laid out downward from 0; the negated end is the total height.
		y = -addSymbolRow(panel, y, com.badlogic.gdx.i.b.c_2.FruitA, com.badlogic.gdx.i.b.c_2.FruitB,
				com.badlogic.gdx.i.b.c_2.FruitC,
				com.badlogic.gdx.i.b.e.DrawToken, 1);
		panel.h(y);
		// Children were placed at negative y; shifting each one up by the total height puts them
		// between 0 and the height. Example: the first row centre moves from -47.5 to 1187.5.
		for (com.badlogic.gdx.u.a.b_2 a : panel.P()) {
			a.f(0f, y);
		}
		// Runs after the content height is final.
		area.r_();
	}

	private float addSymbolRow(com.badlogic.gdx.u.a.e panel, float y, com.badlogic.gdx.i.b.c_2 a,
			com.badlogic.gdx.i.b.c_2 b, com.badlogic.gdx.i.b.c_2 c, com.badlogic.gdx.i.b.e currency, int count) {
		// Leaves a 100 margin on each side and splits the rest into eight columns, whose centres
		// sit at 0.5w to 6.5w plus 100. Example: a panel 820 wide gives w = 77.5, so the first
		// image sits at 138.75.
		float w = (panel.l_() - 200) / 8;
		float rowHeight = 95;
		// Moves y from the row's top edge to its centre; the value returned is the bottom edge, 95
		// below the top, which becomes the next row's top.
		y -= rowHeight / 2;

		// a
		com.badlogic.gdx.u.a.b.b_2 imageA = com.badlogic.gdx.v.m.c(a.a());
		panel.a(imageA);
		imageA.a(
				0.5f * w + 100, y, 1);

		com.badlogic.gdx.u.a.b.c_2 labelAdd1 = com.badlogic.gdx.v.g.d();
		labelAdd1.a("+");
		com.badlogic.gdx.v.g.a(labelAdd1);
		panel.a(labelAdd1);
		labelAdd1.a(
				1.5f * w + 100, y, 1);

		// b
		com.badlogic.gdx.u.a.b.b_2 imageB = (b == null ? com.badlogic.gdx.v.m.c("dialog/draw/wenhao.png")
				: com.badlogic.gdx.v.m.c(b.a()));
		panel.a(imageB);
		imageB.a(
				2.5f * w + 100, y, 1);
		com.badlogic.gdx.u.a.b.c_2 labelAdd2 = com.badlogic.gdx.v.g.d();
		labelAdd2.a("+");
		com.badlogic.gdx.v.g.a(labelAdd2);
		panel.a(labelAdd2);
		labelAdd2.a(
				3.5f * w + 100, y, 1);

		// c
		com.badlogic.gdx.u.a.b.b_2 imageC = (c == null ? com.badlogic.gdx.v.m.c("dialog/draw/wenhao.png")
				: com.badlogic.gdx.v.m.c(c.a()));
		panel.a(imageC);
		imageC.a(
				4.5f * w + 100, y, 1);
		com.badlogic.gdx.u.a.b.c_2 result = com.badlogic.gdx.v.g.d();
		result.a("=");
		com.badlogic.gdx.v.g.a(result);
		panel.a(result);
		result.a(
				5.5f * w + 100, y, 1);

		// result
		com.badlogic.gdx.u.a.b.b_2 mark;
		// Any currency other than Coin or Diamond, DrawToken included, falls through to the token
		// image.
		if (currency == com.badlogic.gdx.i.b.e.Coin) {
			mark = com.badlogic.gdx.v.m.c("dialog/recharge/j-jinbi3.png");
		} else if (currency == com.badlogic.gdx.i.b.e.Diamond) {
			mark = com.badlogic.gdx.v.m.c("dialog/recharge/z-zuanshi3.png");
		} else {
			mark = com.badlogic.gdx.v.m.c("dialog/draw/jiangjuan.png");
		}
		panel.a(mark);
		mark.a(
				6.5f * w + 100, y, 1);

		com.badlogic.gdx.u.a.b.c_2 info = com.badlogic.gdx.v.g.b(38);
		info.a(com.badlogic.gdx.v.k.a("x%d", new Object[]{count}));
		com.badlogic.gdx.v.g.a(info);
		panel.a(info);
		info.a(
				7 * w + 100 + 15, y, 8);

		// divider
		com.badlogic.gdx.u.a.b.b_2 divider = com.badlogic.gdx.v.m.c();
		divider.g(panel.l_() - 100, 3);
		divider.F().L = 0.3f;
		panel.a(divider);
		divider.a(
				panel.l_() / 2, y - rowHeight / 2, 1);

		return y - rowHeight / 2;
	}

	private void buildReels() {
		for (int i = 0; i < reels.length; i++) {
			com.badlogic.gdx.utils.a_2<com.badlogic.gdx.u.a.b_2> actors = new com.badlogic.gdx.utils.a_2<com.badlogic.gdx.u.a.b_2>();
			// Cells are added in values() order, the same order stopReel uses to turn resultIndex
			// into a symbol and an angle.
			for (int j = 0; j < com.badlogic.gdx.i.b.c_2.values().length; j++) {
				com.badlogic.gdx.u.a.b.b_2 image = com.badlogic.gdx.v.m.c("dialog/draw/baidi.png");
				com.badlogic.gdx.u.a.b.b_2 sym = com.badlogic.gdx.v.m.c(com.badlogic.gdx.i.b.c_2.values()[j].a());
				com.badlogic.gdx.u.a.e tem = com.badlogic.gdx.v.m.a();
				tem.a(image);
				tem.g(image.l_(), image.m_());
				tem.a(sym);
				com.badlogic.gdx.v.m.b(sym, tem);
				actors.a(tem);
			}

			com.badlogic.gdx.u.a.b_2 sampleActor = actors.a(0);
			float w = sampleActor.l_();
			// The reel window is twice the height of one cell.
			float h = sampleActor.m_() * 2;
			com.badlogic.gdx.c.l reel = new com.badlogic.gdx.c.l(w, h, actors);
			reels[i] = reel;
			reelArea.a((com.badlogic.gdx.u.a.b_2) reel);
			reel.a(
					i * (reel.l_() + 58.5f) + 15, reelArea.m_() / 2, 8);

			com.badlogic.gdx.u.a.b_2 rotor = new com.badlogic.gdx.u.a.b_2();
			reelArea.a(rotor);
			reelRotors[i] = rotor;

			// Half a slice is the same value stopReel gives resultAngle for index 0.
			rotor.l(360f / com.badlogic.gdx.i.b.c_2.values().length / 2);
		}
		// Keeps each reel's displayed position in sync with its rotor's rotation.
		reelArea.a(new com.badlogic.gdx.u.a.a_2() {
			@Override
			public boolean a(float delta) {
				for (int i = 0; i < 3; i++) {
					reels[i].b(reelRotors[i].E());
				}
				return false;
			}
		});
		reelArea.a(0f);
	}

	private com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2> drawButtonListener = new com.badlogic.gdx.f.b_2<com.badlogic.gdx.c.c_2>() {
		@Override
		public void a(com.badlogic.gdx.c.c_2 btn) {
			if (spinning)
				return;

			// The tag set on each go button decides the payment path; any other tag does nothing.
			com.badlogic.gdx.i.b.e c = (com.badlogic.gdx.i.b.e) btn.v();
			if (c == com.badlogic.gdx.i.b.e.Coin) {
				drawWithCoins();
			} else if (c == com.badlogic.gdx.i.b.e.DrawToken) {
				drawWithToken();
			}
		}
	};

	protected void drawWithCoins() {
		// Below 1000 the method calls l.b() and returns before anything is charged or spun;
		// otherwise it charges 1000 with p(1000) and then spins.
		if (com.badlogic.gdx.v.n.g() < 1000) {
			com.badlogic.gdx.o.a.l.b();
			return;
		}
		com.badlogic.gdx.v.n.p(1000);
		com.badlogic.gdx.q.h.a();
		startSpin();
	}

	protected void drawWithToken() {
		// With fewer than 5 tokens the method returns silently. Otherwise it takes 5 and refreshes
		// the label before spinning.
		if (com.badlogic.gdx.v.n.a(com.badlogic.gdx.i.b.e.DrawToken).a() < 5)
			return;
		com.badlogic.gdx.v.n.a(com.badlogic.gdx.i.b.e.DrawToken).c(5);
		tokenLabel.a(com.badlogic.gdx.v.k.a("%d/5", new Object[]{com.badlogic.gdx.v.n.a(com.badlogic.gdx.i.b.e.DrawToken)
				.a()}));
		com.badlogic.gdx.q.h.a();
		startSpin();
	}

	private void startSpin() {
		spinning = true;

		spinSound.a();
		alertSound.a(true);

		for (int i = 0; i < stopButtons.length; i++) {
			reelSpinning[i] = true;
			stopButtons[i].a(
					com.badlogic.gdx.v.m.d("dialog/draw/stop.png"));
		}
		leverAnim.c();
		// Reels start 0.3 seconds apart: a 3600 step over 1 second, then a 360 step every 0.2
		// seconds repeated without end.
		for (int i = 0; i < reelRotors.length; i++) {
			reelRotors[i].a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(i * 0.3f),
					com.badlogic.gdx.u.a.a.a_2.b(3600f, 1f,
					com.badlogic.gdx.math.d_2.w), com.badlogic.gdx.u.a.a.a_2.a(-1,
					com.badlogic.gdx.u.a.a.a_2.b(360f, 0.2f))));

			// The automatic stop fires 5 seconds after each reel's start, so reel 2 stops at 5.6
			// seconds unless its button stops it sooner.
			reelRotors[i].a(
					com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(i * 0.3f + 5), new com.badlogic.gdx.a.b_2(i) {
						@Override
						public void a() {
							int reelId = (Integer) a_6;
							stopReel(reelId);
						}
					}));
		}

		// showResult sets this back to 1.0f.
		lanternAnim.b(0.04f);
	}

	protected void showResult() {
		// Sound
		spinSound.a(true);
		alertSound.a();
		com.badlogic.gdx.q.g.c("mfx/sys_17.mp3");

		spinning = false;
		lanternAnim.b(1.0f);

		// Each outcome sets exactly one of coinBonus, diamondBonus or drawTokenBonus. A symbol
		// with no case below sets none of them, and the popup then shows the token image with x 0.
		com.badlogic.gdx.i.b.c_2 common;
		int bonusCount = 0, coinBonus = 0, diamondBonus = 0, drawTokenBonus = 0;
		int match = getMatchType(reelSymbols);
		// The three-of-a-kind amounts match the first five rows of the payout table.
		if (match == 3) {
			common = reelSymbols[0];
			switch (common) {
			case Bar:
				diamondBonus = 1 + 50;
				break;
			case FruitA:
				diamondBonus = 25 + 1;
				break;
			case FruitB:
				coinBonus = 4400;
				break;
			case FruitC:
				coinBonus = 6000;
				break;
			case Seven:
				diamondBonus = 100 + 1;
				break;
			}
		} else if (match == 2) {
			// A match type of 2 means exactly one pair, so findWinningSymbol returns a non-null
			// symbol here and the switch cannot fail on null.
			com.badlogic.gdx.i.b.c_2 symbol = findWinningSymbol(reelSymbols);
			switch (symbol) {
			case Bar:
				diamondBonus = 1;
				break;
			case FruitA:
				coinBonus = 2850;
				break;
			case FruitB:
				coinBonus = 500;
				break;
			case FruitC:
				coinBonus = 900;
				break;
			case Seven:
				diamondBonus = 5;
				break;
			}
		} else {
			// Seven is checked before Bar, so Seven, Bar, FruitA pays 100, not 50.
			if (reelSymbols[0] == com.badlogic.gdx.i.b.c_2.Seven || reelSymbols[1] == com.badlogic.gdx.i.b.c_2.Seven
					|| reelSymbols[2] == com.badlogic.gdx.i.b.c_2.Seven) {
				coinBonus = 100;
			} else if (reelSymbols[0] == com.badlogic.gdx.i.b.c_2.Bar || reelSymbols[1] == com.badlogic.gdx.i.b.c_2.Bar
					|| reelSymbols[2] == com.badlogic.gdx.i.b.c_2.Bar) {
				coinBonus = 50;
			} else {
				drawTokenBonus = 1;
			}
		}

		if (coinBonus > 0) {
			com.badlogic.gdx.v.n.o(coinBonus);
		}

		if (diamondBonus > 0) {
			com.badlogic.gdx.v.n.q(diamondBonus);
		}

		if (drawTokenBonus > 0) {
			com.badlogic.gdx.v.n.a(com.badlogic.gdx.i.b.e.DrawToken).b(1);
			tokenLabel.a(com.badlogic.gdx.v.k.a("%d/5",
					new Object[]{com.badlogic.gdx.v.n.a(com.badlogic.gdx.i.b.e.DrawToken).a()}));
		}

		com.badlogic.gdx.q.h.a();

		com.badlogic.gdx.u.a.e panel = com.badlogic.gdx.v.m.a();
		com.badlogic.gdx.v.m.a(panel);

		// Add sun ray background.
		com.badlogic.gdx.u.a.b.b_2 sunray = com.badlogic.gdx.v.m.c("dialog/draw/tishi-guang.png");
		panel.a(sunray);
		com.badlogic.gdx.v.m.b(sunray, this);
		sunray.d(1);
		sunray.k(0f);
		sunray.a(com.badlogic.gdx.u.a.a.a_2.a(-1, com.badlogic.gdx.u.a.a.a_2.b(360f, 4f)));
		sunray.a(
				com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.c(1.2f, 1.2f, 0.2f),
						com.badlogic.gdx.u.a.a.a_2.c(1.0f, 1.0f, 0.1f), com.badlogic.gdx.u.a.a.a_2.d(1.5f),
						com.badlogic.gdx.u.a.a.a_2.b(0.3f),
						com.badlogic.gdx.u.a.a.a_2.a()));

		// Add message background.
		com.badlogic.gdx.u.a.b.b_2 msg = com.badlogic.gdx.v.m.c("dialog/draw/tishi-dikuang.png");
		panel.a(msg);
		msg.h(125f);
		com.badlogic.gdx.v.m.b(msg, this);
		msg.F().L = 0f;
		msg.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(0.2f),
				com.badlogic.gdx.u.a.a.a_2.c(0.3f),
				com.badlogic.gdx.u.a.a.a_2.d(1.5f), com.badlogic.gdx.u.a.a.a_2.b(0.3f),
				com.badlogic.gdx.u.a.a.a_2.a()));

		// Add message
		com.badlogic.gdx.u.a.e labelBg = new com.badlogic.gdx.u.a.e();
		labelBg.g(250, 115);
		panel.a((com.badlogic.gdx.u.a.b_2) labelBg);
		com.badlogic.gdx.v.m.b(labelBg, this);
		com.badlogic.gdx.u.a.b.b_2 markImage;
		// The popup picks its image and count from the first nonzero bonus, in the order coin,
		// diamond, token.
		if (coinBonus > 0) {
			markImage = com.badlogic.gdx.v.m.c("dialog/recharge/j-jinbi3.png");
			bonusCount = coinBonus;
		} else if (diamondBonus > 0) {
			markImage = com.badlogic.gdx.v.m.c("dialog/recharge/z-zuanshi3.png");
			bonusCount = diamondBonus;
		} else {
			markImage = com.badlogic.gdx.v.m.c("dialog/draw/jiangjuan.png");
			bonusCount = drawTokenBonus;
		}

		labelBg.a(markImage);
		markImage.a(60, labelBg.m_() / 2, 1);
		com.badlogic.gdx.u.a.b.c_2 label = com.badlogic.gdx.v.g.b();
		label.a(com.badlogic.gdx.v.k.a("x %d", new Object[]{bonusCount}));
		com.badlogic.gdx.v.g.a(label);
		labelBg.a(label);
		label.a(
				markImage.w() + markImage.l_() + 10,
				labelBg.m_() / 2, 8);
		labelBg.d(1);
		labelBg.k(0f);
		labelBg.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.c(1.0f, 1.0f, 0.3f),
				com.badlogic.gdx.u.a.a.a_2.d(1.5f), com.badlogic.gdx.u.a.a.a_2.b(0.3f),
				com.badlogic.gdx.u.a.a.a_2.a()));

		com.badlogic.gdx.q.e.e().a((com.badlogic.gdx.u.a.b_2) panel);

		panel.a(com.badlogic.gdx.u.a.a.a_2.d(0.4f));

		// Add a click area that dismisses the result panel.
		com.badlogic.gdx.u.a.b_2 clickLayer = new com.badlogic.gdx.u.a.b_2();
		com.badlogic.gdx.v.m.a(clickLayer);
		panel.a(clickLayer);
		clickLayer.a(new com.badlogic.gdx.u.a.g() {
			@Override
			public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
				// While panel.n() is true the touch is declined with false; otherwise a 0.2 step
				// and a_2.a() are queued on the panel.
				if (panel.n())
					return false;
				panel.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.b(0.2f),
						com.badlogic.gdx.u.a.a.a_2.a()));
				return super.a(event, x, y, pointer, button);
			}
		});
	}

	/**
	 * Returns the symbol that appears at least twice. Example: FruitB, Bar, FruitB matches on
	 * symbols[0] == symbols[2] and returns FruitB. All three equal returns symbols[0], and all
	 * distinct returns null.
	 */
	private com.badlogic.gdx.i.b.c_2 findWinningSymbol(com.badlogic.gdx.i.b.c_2[] symbols) {
		if (symbols[0] == symbols[1] || symbols[0] == symbols[2])
			return symbols[0];
		else if (symbols[1] == symbols[2]) {
			return symbols[1];
		}
		return null;
	}

	/**
	 * Returns 3 when all three are equal, 1 when all three differ, and 2 otherwise, which means
	 * exactly one pair. The array must hold three entries.
	 */
	private int getMatchType(com.badlogic.gdx.i.b.c_2[] symbols) {
		if (symbols[0] == symbols[1] && symbols[1] == symbols[2])
			return 3;
		else if (symbols[0] != symbols[1] && symbols[0] != symbols[2] && symbols[1] != symbols[2])
			return 1;
		else
			return 2;
	}

	@Override
	public boolean f() {
		// Returns false without closing while a spin is running. If the payout table is open on
		// this dialog, only the table is closed.
		if (spinning)
			return false;
		if (rootPanel.s() == this) {
			rootPanel.k_();
			return false;
		}
		return super.f();
	}

	@Override
	protected void c() {
		// Makes the same spinSound call that showResult makes at the end of a spin.
		spinSound.a(true);
	}

	@Override
	protected void e() {
		// Makes the same two calls that start a spin in startSpin, but with no arguments.
		alertSound.a();
		spinSound.a();
	}
}
