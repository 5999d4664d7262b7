package com.badlogic.gdx.o;

import app.runtime.guard.Guard;

class b_2$69
  extends com.badlogic.gdx.a.b_2
{
  final b_2 this$0;
  
  b_2$69(b_2 screen)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;
  }
  
  @Override
  public void a()
  {
    Guard.mark(Guard.check() ? 1 : 0);
    // This clears I, which b_2$67 and b_2$75 set.
    this$0.I = false;
  }
}
