package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.dialog2.i;

class b_2$67
  implements com.badlogic.gdx.f.b_2
{
  final b_2 this$0;
  
  b_2$67(b_2 screen)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;
  }
  
  @Override
  public void a(Object value)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    a((com.badlogic.gdx.u.a.b_2)value);
  }
  
  public void a(com.badlogic.gdx.u.a.b_2 sender)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    this$0.I = true;
    this$0.N = true;
    i settlement = new i();
    this$0.a(settlement);
    settlement.a(this$0.G, 100, 5);
    settlement.d();
  }
}
