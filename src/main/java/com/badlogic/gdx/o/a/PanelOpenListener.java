/*
 * Builds the same layout as GuideStep3Listener: b()[1], bounds 586, 117, 505, 434, and a 207 by
 * 138 marker at 878, 120. It attaches Guide101UpgradeToolTouch, which forwards actors coded 10002
 * rather than 10003. The source argument is not read; the window given at construction is rebuilt.
 */
package com.badlogic.gdx.o.a;

import runtime.integrity.guard.Guard;

class PanelOpenListener implements com.badlogic.gdx.f.b_2 {
  final h upgradeDialog;
  final com.badlogic.gdx.c.d.b_2 window;

  PanelOpenListener(h upgradeDialog, com.badlogic.gdx.c.d.b_2 window) {
    Guard.mark(Guard.test() ? 1 : 0);

    this.upgradeDialog = upgradeDialog;
    this.window = window;
  }

  @Override
  public void a(Object event) {
    Guard.mark(Guard.test() ? 1 : 0);

    Guard.mark(Guard.test() ? 1 : 0);

    // The event must be a com.badlogic.gdx.c.d.b_2, or the cast throws ClassCastException.
    this.pointAtUpgrade((com.badlogic.gdx.c.d.b_2) event);
  }

  public void pointAtUpgrade(com.badlogic.gdx.c.d.b_2 source) {
    Guard.mark(Guard.test() ? 1 : 0);

    Guard.mark(Guard.test() ? 1 : 0);

    this.window.O();
    this.window.h().d();
    this.window.a(this.window.b()[1]);
    // Bounds and marker placement must be set before the pointer is computed, since the pointer
    // reads the marker's position and size.
    this.window.a(586.0F, 117.0F, 505.0F, 434.0F);
    this.window.f();
    com.badlogic.gdx.u.a.b_2 marker = new com.badlogic.gdx.u.a.b_2();
    this.window.a(marker);
    marker.g(207.0F, 138.0F);
    marker.e(878.0F, 120.0F);
    // marker.w() plus half of marker.l_(): a w() of 100 and an l_() of 200 give 200.
    float centerX = marker.w() + marker.l_() / 2.0F;
    float bottomY = marker.x();
    // If the marker reads back 878, 120 and a 207 by 138 size, the pointer lands at 981.5 and 258.
    this.window.a(centerX, bottomY + marker.m_());
    marker.a(new Guide101UpgradeToolTouch(this));
  }
}
