package com.badlogic.gdx.o;

import app.runtime.guard.Guard;

class b_2$75
  implements com.badlogic.gdx.f.b_2
{
  final b_2 this$0;
  
  b_2$75(b_2 screen)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;
  }
  
  @Override
  public void a(Object value)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    a((com.badlogic.gdx.n.a_2)value);
  }
  
  public void a(com.badlogic.gdx.n.a_2 popup)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    this$0.I = true;
  }
}
