/*
 * Rebuilds the captured window around its third b() entry when the event fires. It then adds a
 * marker actor whose Guide101EndTouch runs v.f.a() once the window's a() reaches 1. The source
 * argument is not read; only the window given at construction changes.
 */
package com.badlogic.gdx.o.a;

import runtime.integrity.guard.Guard;

class FadeInListener implements com.badlogic.gdx.f.b_2 {
  final h upgradeDialog;
  final com.badlogic.gdx.c.d.b_2 window;

  FadeInListener(h upgradeDialog, com.badlogic.gdx.c.d.b_2 window) {
    Guard.mark(Guard.test() ? 1 : 0);

    this.upgradeDialog = upgradeDialog;
    this.window = window;
  }

  @Override
  public void a(Object event) {
    Guard.mark(Guard.test() ? 1 : 0);

    Guard.mark(Guard.test() ? 1 : 0);

    // The event must be a com.badlogic.gdx.c.d.b_2, or the cast throws ClassCastException.
    this.waitForTap((com.badlogic.gdx.c.d.b_2) event);
  }

  public void waitForTap(com.badlogic.gdx.c.d.b_2 source) {
    Guard.mark(Guard.test() ? 1 : 0);

    Guard.mark(Guard.test() ? 1 : 0);

    // O() and h().d() always come first, the same opening every step listener uses, before the
    // entry is applied with c() and f().
    this.window.O();
    this.window.h().d();
    this.window.c(this.window.b()[2]);
    this.window.f();
    com.badlogic.gdx.u.a.b_2 marker = new com.badlogic.gdx.u.a.b_2();
    com.badlogic.gdx.v.m.a(marker);
    this.window.a(marker);
    this.window.b(0.0F);
    // The listener reads this.window when touched, so it sees the window's state at that moment,
    // not now.
    marker.a(new Guide101EndTouch(this));
  }
}
