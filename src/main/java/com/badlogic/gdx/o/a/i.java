/*
 * Builds and runs a modal result dialog that shows three counts (customers, tip, income) and
 * offers replay, home and an optional video button. The caller stores the data with setOrderData
 * before c() runs buildLayout, because buildLayout reads level, tip and income once to fill its
 * labels. b() and i_() then move the shared panel between two offsets, and b() also alters
 * adButton and the curtains that buildLayout created. The video callback only acts when the
 * Boolean it receives is true.
 */
package com.badlogic.gdx.o.a;

import com.badlogic.gdx.u.a.a.a_2;
import runtime.integrity.guard.Guard;

/**
 * adButton stays null when e.e.b() is false during buildLayout, so the other methods must check it
 * before use.
 */
public class i extends com.badlogic.gdx.c.k {
  com.badlogic.gdx.u.a.b.b_2 leftCurtain;
  com.badlogic.gdx.u.a.b.b_2 rightCurtain;
  com.badlogic.gdx.u.a.e panel;
  com.badlogic.gdx.c.c_2 homeButton;
  com.badlogic.gdx.c.c_2 replayButton;
  com.badlogic.gdx.u.a.b.b_2 adButton;
  com.badlogic.gdx.i.a.g level;
  int income;
  int tip;

  public i() {
    Guard.mark(Guard.test() ? 1 : 0);

    // The background is taken from g(), gets F().L set to 0, and is given the a_2.c(0.4, 0.4)
    // action. The panel is added as a child and then passed to v.m.a, so it belongs to this dialog
    // before any layout code adds to it.
    com.badlogic.gdx.u.a.b.b_2 background = this.g();
    background.F().L = 0.0F;
    background.a(a_2.c(0.4F, 0.4F));
    this.panel = com.badlogic.gdx.v.m.a();
    this.a((com.badlogic.gdx.u.a.b_2) this.panel);
    com.badlogic.gdx.v.m.a(this.panel);
    this.modal = true;
  }

  @Override
  public void b() {
    Guard.mark(Guard.test() ? 1 : 0);

    // Calls panel.e with (-290, 15) here, while i_() calls it with (0, 0). The curtains are
    // created in buildLayout, so b() throws NullPointerException if it runs before c().
    this.panel.e(-290.0F, 15.0F);
    this.leftCurtain.k_();
    this.rightCurtain.k_();
    // Swaps in the "_h" image and resizes the button to that region's size before moving it from
    // content to panel. Centring then uses the dialog's width, not the content box.
    if (this.adButton != null) {
      com.badlogic.gdx.graphics.g2d.n region = com.badlogic.gdx.v.m.b("dialog/common/kanguanggao_h.png");
      this.adButton.a(new com.badlogic.gdx.u.a.c.j(region));
      this.adButton.g(region.n(), region.o());
      this.panel.a(this.adButton);
      this.adButton.a(this.l_() / 2.0F, -15.0F, 4);
    }

    com.badlogic.gdx.e.e.s();
  }

  @Override
  public void i_() {
    Guard.mark(Guard.test() ? 1 : 0);

    // Calls panel.e with (0, 0), where b() passed (-290, 15).
    this.panel.e(0.0F, 0.0F);
  }

  /**
   * This only stores the values, and labels built earlier keep their old text. A null level
   * makes buildLayout throw NullPointerException.
   */
  public void setOrderData(com.badlogic.gdx.i.a.g level, int income, int tip) {
    Guard.mark(Guard.test() ? 1 : 0);

    this.level = level;
    this.income = income;
    this.tip = tip;
  }

  @Override
  protected void c() {
    Guard.mark(Guard.test() ? 1 : 0);

    // The layout is built before a() is called, so a() can see every child that buildLayout added.
    this.buildLayout();
    this.a();
  }

  private void buildLayout() {
    Guard.mark(Guard.test() ? 1 : 0);

    this.leftCurtain = com.badlogic.gdx.v.m.c("xpic/chuanglian.png");
    this.panel.a(this.leftCurtain);
    this.leftCurtain.a(0.0F, this.m_(), 10);
    com.badlogic.gdx.u.a.b.b_2 curtain = this.leftCurtain;
    // The curtain is offset by minus its width here and then given a_2.b with plus its width. The
    // right curtain below uses the opposite signs, so the two curtains mirror each other.
    curtain.f(-curtain.l_(), 0.0F);
    curtain = this.leftCurtain;
    curtain.a(a_2.b(curtain.l_(), 0.0F, 1.0F));
    // Reuses the left curtain's c() so both curtains share one source.
    this.rightCurtain = new com.badlogic.gdx.u.a.b.b_2(this.leftCurtain.c());
    this.panel.a(this.rightCurtain);
    this.rightCurtain.d(8);
    this.rightCurtain.i(-1.0F);
    this.rightCurtain.a(this.l_(), this.m_(), 10);
    curtain = this.rightCurtain;
    curtain.f(curtain.l_(), 0.0F);
    curtain = this.rightCurtain;
    curtain.a(a_2.b(-curtain.l_(), 0.0F, 1.0F));
    com.badlogic.gdx.u.a.e content = new com.badlogic.gdx.u.a.e();
    this.panel.a((com.badlogic.gdx.u.a.b_2) content);
    com.badlogic.gdx.u.a.b.b_2 outerFrame = com.badlogic.gdx.v.i.b();
    outerFrame.g(510.0F, 586.0F);
    content.a(outerFrame);
    // The content box takes the outer frame's size (510 by 586), and every later placement is
    // measured from that box.
    content.g(outerFrame.l_(), outerFrame.m_());
    com.badlogic.gdx.u.a.b.b_2 innerFrame = com.badlogic.gdx.v.i.a();
    innerFrame.g(476.0F, 470.0F);
    content.a(innerFrame);
    innerFrame.a(content.l_() / 2.0F, 20.0F, 4);
    com.badlogic.gdx.u.a.b.b_2 ribbon = com.badlogic.gdx.v.m.c("dialog/common/caidai2.png");
    content.a(ribbon);
    ribbon.a(content.l_() / 2.0F, content.m_() - 30.0F, 2);
    com.badlogic.gdx.u.a.b.c_2 levelLabel = com.badlogic.gdx.v.g.b(40);
    content.a(levelLabel);
    // The number comes from the static d_2.e, not from the level field stored by setOrderData.
    levelLabel.a(com.badlogic.gdx.v.k.a(com.badlogic.gdx.v.g.a("Level: %d"), new Object[]{com.badlogic.gdx.i.d_2.e}));
    com.badlogic.gdx.v.g.a(levelLabel);
    levelLabel.a(content.l_() / 2.0F, content.m_() - 125.0F, 2);
    // Rows for customers, tip and income
    com.badlogic.gdx.u.a.b.b_2 customerRow = com.badlogic.gdx.v.i.a("dialog/common/shuju-di.png", 13, 13, 13, 13);
    com.badlogic.gdx.u.a.b.b_2 incomeRow = new com.badlogic.gdx.u.a.b.b_2(customerRow.c());
    com.badlogic.gdx.u.a.b.b_2 tipRow = new com.badlogic.gdx.u.a.b.b_2(customerRow.c());
    // All three rows get the 428 width through l_(), so the icon and value offsets line up across
    // rows.
    customerRow.g(428.0F);
    incomeRow.g(customerRow.l_());
    tipRow.g(customerRow.l_());
    content.a(customerRow);
    content.a(tipRow);
    content.a(incomeRow);
    customerRow.a(content.l_() / 2.0F, content.m_() - 180.0F, 2);
    // Each lower row's top is placed 20 below the bottom of the row above. With the content 586
    // high, the first row's top sits at 406.
    tipRow.a(customerRow.w(), customerRow.x() - 20.0F, 10);
    incomeRow.a(customerRow.w(), tipRow.x() - 20.0F, 10);
    com.badlogic.gdx.u.a.b.c_2 customerCaption = com.badlogic.gdx.v.g.b(32);
    customerCaption.a(com.badlogic.gdx.v.g.a("Customer:"));
    com.badlogic.gdx.v.g.a(customerCaption);
    content.a(customerCaption);
    customerCaption.a(customerRow.w() + 10.0F, customerRow.x() + customerRow.m_() / 2.0F, 8);
    com.badlogic.gdx.u.a.b.c_2 tipCaption = com.badlogic.gdx.v.g.b(32);
    tipCaption.a(com.badlogic.gdx.v.g.a("Tip:"));
    com.badlogic.gdx.v.g.a(tipCaption);
    content.a(tipCaption);
    tipCaption.a(tipRow.w() + 10.0F, tipRow.x() + tipRow.m_() / 2.0F, 8);
    com.badlogic.gdx.u.a.b.c_2 incomeCaption = com.badlogic.gdx.v.g.b(32);
    incomeCaption.a(com.badlogic.gdx.v.g.a("Income:"));
    com.badlogic.gdx.v.g.a(incomeCaption);
    content.a(incomeCaption);
    incomeCaption.a(incomeRow.w() + 10.0F, incomeRow.x() + incomeRow.m_() / 2.0F, 8);
    com.badlogic.gdx.u.a.b.b_2 customerIcon = com.badlogic.gdx.v.m.c("dialog/common/guke-icon.png");
    content.a(customerIcon);
    // On a 428-wide row, the icon sits 398 from the row's left edge and the value 353 from it. The
    // caption sits 10 in from the left.
    customerIcon.a(customerRow.w() + customerRow.l_() - 30.0F, customerRow.x() + customerRow.m_() / 2.0F, 1);
    com.badlogic.gdx.u.a.b.b_2 tipIcon = com.badlogic.gdx.v.m.c("dialog/common/shengji-jinbi.png");
    content.a(tipIcon);
    tipIcon.a(tipRow.w() + tipRow.l_() - 30.0F, tipRow.x() + tipRow.m_() / 2.0F, 1);
    com.badlogic.gdx.u.a.b.b_2 incomeIcon = com.badlogic.gdx.v.m.c("dialog/common/shengji-jinbi.png");
    content.a(incomeIcon);
    incomeIcon.a(incomeRow.w() + incomeRow.l_() - 30.0F, incomeRow.x() + incomeRow.m_() / 2.0F, 1);
    com.badlogic.gdx.u.a.b.c_2 customerValue = com.badlogic.gdx.v.g.b(38);
    // Shows the length() of level.g(), not a stored count.
    customerValue.a(String.valueOf(this.level.g().length()));
    com.badlogic.gdx.v.g.a(customerValue);
    content.a(customerValue);
    customerValue.a(customerRow.w() + customerRow.l_() - 75.0F, customerRow.x() + customerRow.m_() / 2.0F, 16);
    com.badlogic.gdx.u.a.b.c_2 tipValue = com.badlogic.gdx.v.g.b(38);
    tipValue.a(String.valueOf(this.tip));
    com.badlogic.gdx.v.g.a(tipValue);
    content.a(tipValue);
    tipValue.a(tipRow.w() + tipRow.l_() - 75.0F, tipRow.x() + tipRow.m_() / 2.0F, 16);
    com.badlogic.gdx.u.a.b.c_2 incomeValue = com.badlogic.gdx.v.g.b(38);
    incomeValue.a(String.valueOf(this.income));
    com.badlogic.gdx.v.g.a(incomeValue);
    content.a(incomeValue);
    incomeValue.a(incomeRow.w() + incomeRow.l_() - 75.0F, incomeRow.x() + incomeRow.m_() / 2.0F, 16);
    this.replayButton = new com.badlogic.gdx.c.c_2("dialog/common/chonglai-anniu.png");
    this.homeButton = new com.badlogic.gdx.c.c_2("dialog/common/zhuye-anniu.png");
    content.a(this.homeButton);
    content.a(this.replayButton);
    // Both buttons sit 30 either side of the content centre. Home copies replay's vertical
    // position, so the two share a baseline.
    this.replayButton.a(content.l_() / 2.0F + 30.0F, outerFrame.x() + 40.0F, 12);
    this.homeButton.a(content.l_() / 2.0F - 30.0F, this.replayButton.x(), 20);
    this.replayButton.b = new com.badlogic.gdx.f.b_2() {
      {
        Guard.mark(Guard.test() ? 1 : 0);
      }

      @Override
      public void a(Object event) {
        Guard.mark(Guard.test() ? 1 : 0);

        Guard.mark(Guard.test() ? 1 : 0);

        // The cast assumes the event is a c_2. Any other object throws ClassCastException.
        this.onClick((com.badlogic.gdx.c.c_2) event);
      }

      public void onClick(com.badlogic.gdx.c.c_2 button) {
        Guard.mark(Guard.test() ? 1 : 0);

        Guard.mark(Guard.test() ? 1 : 0);

        // e.e.t() runs first, then q.e.b gets a new o.b_2, and then e.e.b is called with d_2.d.
        com.badlogic.gdx.e.e.t();
        com.badlogic.gdx.q.e.b(new com.badlogic.gdx.o.b_2());
        com.badlogic.gdx.e.e.b(com.badlogic.gdx.i.d_2.d);
      }
    };
    this.homeButton.b = new com.badlogic.gdx.f.b_2() {
      {
        Guard.mark(Guard.test() ? 1 : 0);
      }

      @Override
      public void a(Object event) {
        Guard.mark(Guard.test() ? 1 : 0);

        Guard.mark(Guard.test() ? 1 : 0);

        this.onClick((com.badlogic.gdx.c.c_2) event);
      }

      public void onClick(com.badlogic.gdx.c.c_2 button) {
        Guard.mark(Guard.test() ? 1 : 0);

        Guard.mark(Guard.test() ? 1 : 0);

        // Takes the same first step as replay, but q.e.b gets an o.c_2 and no further call
        // follows.
        com.badlogic.gdx.e.e.t();
        com.badlogic.gdx.q.e.b(new com.badlogic.gdx.o.c_2());
      }
    };
    // Watch-video button
    if (com.badlogic.gdx.e.e.b()) {
      this.adButton = com.badlogic.gdx.v.m.c("dialog/common/kanguanggao.png");
      content.a(this.adButton);
      this.adButton.a(outerFrame.w() - 20.0F, outerFrame.x() + 35.0F, 20);
      this.adButton.a(new com.badlogic.gdx.p.a_2(new com.badlogic.gdx.f.b_2() {
        {
          Guard.mark(Guard.test() ? 1 : 0);
        }

        @Override
        public void a(Object event) {
          Guard.mark(Guard.test() ? 1 : 0);

          Guard.mark(Guard.test() ? 1 : 0);

          this.onClick((com.badlogic.gdx.u.a.b_2) event);
        }

        public void onClick(com.badlogic.gdx.u.a.b_2 actor) {
          Guard.mark(Guard.test() ? 1 : 0);

          Guard.mark(Guard.test() ? 1 : 0);

          // Calls k_() on the clicked actor and e.e.a("WinDialog") before registering the result
          // callback under the same key.
          actor.k_();
          com.badlogic.gdx.e.e.a("WinDialog");
          com.badlogic.gdx.e.e.b("WinDialog", new com.badlogic.gdx.f.b_2() {
            {
              Guard.mark(Guard.test() ? 1 : 0);
            }

            @Override
            public void a(Object event) {
              Guard.mark(Guard.test() ? 1 : 0);

              Guard.mark(Guard.test() ? 1 : 0);

              // The cast requires a Boolean. Any other type throws ClassCastException.
              this.onResult((Boolean) event);
            }

            public void onResult(Boolean rewarded) {
              Guard.mark(Guard.test() ? 1 : 0);

              Guard.mark(Guard.test() ? 1 : 0);

              // Null and false both fall through with no effect. Only true calls
              // WatchVideoAdTimes.a(1), v.n.q(2), q.h.a() and then e.e.b("WinDialog").
              if (rewarded != null && rewarded.booleanValue()) {
                com.badlogic.gdx.i.b.a_2.WatchVideoAdTimes.a(1);
                com.badlogic.gdx.v.n.q(2);
                com.badlogic.gdx.q.h.a();
                com.badlogic.gdx.e.e.b("WinDialog");
              }

            }
          });
        }
      }));
    }

    com.badlogic.gdx.u.a.b.b_2 leftGlow = com.badlogic.gdx.v.m.c("dialog/common/guang.png");
    com.badlogic.gdx.v.m.b(leftGlow);
    leftGlow.d(2);
    content.a(leftGlow);
    // The glows sit 15 outside the outer frame's left and right edges and 110 above the content
    // box. Both get the same action chain, so they change in step, with the a(true)/a(false) pair
    // repeated 3 times.
    leftGlow.a(outerFrame.w() - 15.0F, content.m_() + 110.0F, 2);
    leftGlow.a(a_2.a(a_2.d(1.5F), a_2.a(false), a_2.d(0.4F),
        a_2.a(3, a_2.a(a_2.a(true), a_2.d(0.1F), a_2.a(false), a_2.d(0.1F))),
        a_2.a()));
    com.badlogic.gdx.u.a.b.b_2 rightGlow = com.badlogic.gdx.v.m.c("dialog/common/guang.png");
    com.badlogic.gdx.v.m.b(rightGlow);
    rightGlow.d(2);
    content.a(rightGlow);
    rightGlow.a(outerFrame.w() + outerFrame.l_() + 15.0F, content.m_() + 110.0F, 2);
    rightGlow.a(a_2.a(a_2.d(1.5F), a_2.a(false), a_2.d(0.4F),
        a_2.a(3, a_2.a(a_2.a(true), a_2.d(0.1F), a_2.a(false), a_2.d(0.1F))),
        a_2.a()));
    content.a(this.l_() / 2.0F, this.m_() / 2.0F, 1);
    // Measures the gap from the centred content's x() to the dialog's m_(). For example, with m_()
    // at 720 and x() at 67, dropHeight is 653, so the content starts 653 higher and a_2.b moves it
    // back by -653 over 0.2.
    float dropHeight = this.m_() - content.x();
    content.f(0.0F, dropHeight);
    content.a(a_2.a(a_2.b(0.0F, -dropHeight, 0.2F)));
    // Calls q.g.c() and q.g.f() before q.g.c is given the sys_04 sound path.
    com.badlogic.gdx.q.g.c();
    com.badlogic.gdx.q.g.f();
    com.badlogic.gdx.q.g.c("mfx/sys_04.mp3");
    com.badlogic.gdx.c.e coinPanel = new com.badlogic.gdx.c.e();
    // The coin panel is added to the dialog itself, not to content, so it does not take part in
    // the drop.
    this.a((com.badlogic.gdx.u.a.b_2) coinPanel);
    coinPanel.a(825.0F, this.m_(), 10);
  }

  @Override
  protected void e() {
    Guard.mark(Guard.test() ? 1 : 0);

  }

  @Override
  public boolean f() {
    // Always returns false. No state in this class changes the result.
    Guard.mark(Guard.test() ? 1 : 0);

    return false;
  }
}
