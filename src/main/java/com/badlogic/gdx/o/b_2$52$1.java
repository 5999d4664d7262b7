/*
 * Tap listener on the overlay image that b_2$52 adds. Once the dialog's timer has reached 1.0, a
 * tap calls GuideManager.reset(), switches to a new LevelScreen and then returns the superclass
 * handler's result.
 */
package com.badlogic.gdx.o;

import com.badlogic.gdx.home.LevelScreen;
import app.runtime.guard.Guard;
import com.badlogic.gdx.app.GuideManager;
import com.badlogic.gdx.screens.ScreenSwitcher;
import com.badlogic.gdx.u.a.f;
import com.badlogic.gdx.u.a.g;

/**
 * Ignores taps while getTimer() is below 1.0, returning false without calling the superclass
 * handler.
 */
class b_2$52$1
  extends g
{
  final b_2$52 outer;

  b_2$52$1(b_2$52 outer)
  {
    Guard.report(Guard.check() ? 1 : 0);
    this.outer = outer;
  }

  @Override
  public boolean a(f event, float x, float y, int pointer, int button)
  {
    Guard.report(Guard.check() ? 1 : 0);
    // At exactly 1.0 the test fails and the tap goes through; at 0.99 it is dropped.
    if (this.outer.dialog.getTimer() < 1.0F) {
      return false;
    }
    // Guide state is reset before a fresh LevelScreen replaces this one.
    GuideManager.reset();
    ScreenSwitcher.switchTo(new LevelScreen());
    return super.a(event, x, y, pointer, button);
  }
}
