/*
 * Callback whose value is cast to com.badlogic.gdx.c.c_2, throwing ClassCastException for any
 * other type. It then calls d() on the screen's K.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;

class b_2$74
  implements com.badlogic.gdx.f.b_2
{
  final b_2 this$0;
  
  b_2$74(b_2 screen)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;
  }
  
  @Override
  public void a(Object value)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    a((com.badlogic.gdx.c.c_2)value);
  }
  
  public void a(com.badlogic.gdx.c.c_2 sender)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    this$0.K.d();
  }
}
