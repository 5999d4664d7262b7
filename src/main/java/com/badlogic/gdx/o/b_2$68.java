/*
 * Callback that runs a fixed sequence of calls on the captured dialog and positions it from a slot
 * built from fixed coordinates. It then attaches a sequence of a 2-second delay followed by a b_2
 * subclass whose a() hands a new b_2 screen to com.badlogic.gdx.q.e.b.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.app.m;

class b_2$68
  implements com.badlogic.gdx.f.b_2
{
  final b_2 this$0;
  final com.badlogic.gdx.c.d.b_2 val$a;
  
  b_2$68(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;val$a = dialog;
  }
  
  @Override
  public void a(Object value)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    a((com.badlogic.gdx.c.d.b_2)value);
  }
  
  public void a(com.badlogic.gdx.c.d.b_2 sender)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    val$a.a(7);
    val$a.h().d();
    val$a.O();
    val$a.c(val$a.b()[6]);
    com.badlogic.gdx.u.a.b_2 slot = val$a.a(912.0F, 372.0F, 100.0F, 98.0F);
    m.b(slot);
    val$a.f();
    // Passes the slot's horizontal centre and x() + m_(). For example, w()=10, l_()=40, x()=5 and
    // m_()=20 give (30, 25).
    val$a.a(slot.w() + slot.l_() / 2.0F, slot.x() + slot.m_());
    // after two seconds, reset and start a fresh screen
    val$a.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(2.0F), new com.badlogic.gdx.a.b_2()
    {
      {
        Guard.mark(Guard.check() ? 1 : 0);
      }
      
      @Override
      public void a()
      {
        Guard.mark(Guard.check() ? 1 : 0);
        com.badlogic.gdx.v.f.a();
        com.badlogic.gdx.q.e.b(new b_2());
      }
    }));
  }
}
