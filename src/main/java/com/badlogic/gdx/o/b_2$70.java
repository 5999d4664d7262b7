package com.badlogic.gdx.o;

import app.runtime.guard.Guard;

class b_2$70
  extends com.badlogic.gdx.u.a.a_2
{
  final b_2 this$0;
  
  b_2$70(b_2 screen)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;
  }
  
  @Override
  public boolean a(float delta)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    // keeps waiting while the last coin pile is still shown or the timer has not run out
    if ((this$0.w != null) && (this$0.w.s() != null)) {
      return false;
    }
    // The timer does not tick while coins are shown. It can drop below zero on the last frame and
    // finishes on the next call.
    if (this$0.timeOutWait > 0.0F)
    {
      this$0.timeOutWait -= delta;
      return false;
    }
    return true;
  }
}
