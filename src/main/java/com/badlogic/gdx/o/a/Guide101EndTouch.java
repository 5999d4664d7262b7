/*
 * Holds its FadeInListener rather than the window itself, and reaches the window through
 * listener.window on each touch. It applies the same gate as Guide100EndTouch, comparing against
 * 1.0F.
 */
package com.badlogic.gdx.o.a;

import runtime.integrity.guard.Guard;

class Guide101EndTouch extends com.badlogic.gdx.u.a.g {
  final FadeInListener listener;

  Guide101EndTouch(FadeInListener listener) {
    Guard.mark(Guard.test() ? 1 : 0);

    this.listener = listener;
  }

  @Override
  public boolean a(com.badlogic.gdx.u.a.f event, float x, float y, int pointer, int button) {
    Guard.mark(Guard.test() ? 1 : 0);

    // Touches are only taken once the window's value has reached 1
    if (this.listener.window.a() < 1.0F) {
      // A false result reports the touch as not taken, so com.badlogic.gdx.v.f.a() runs only at 1
      // or above.
      return false;
    } else {
      com.badlogic.gdx.v.f.a();
      return true;
    }
  }
}
