/*
 * Subclass of com.badlogic.gdx.a.b_2 whose a() calls b_2.access$3200 with the owning screen.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;

class b_2$71
  extends com.badlogic.gdx.a.b_2
{
  final b_2 this$0;
  
  b_2$71(b_2 screen)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;
  }
  
  @Override
  public void a()
  {
    Guard.mark(Guard.check() ? 1 : 0);
    b_2.access$3200(this$0);
  }
}
