/*
 * Callback that runs a fixed sequence of calls on the captured dialog, without touching the
 * screen's h_4. It takes the actor that c_(target) returns as the hint's end point and a slot
 * built from fixed coordinates as its start. It then attaches an anonymous a_2 that keeps
 * returning false until the captured role's flag at index 0 is true, and then calls c() on the
 * dialog and returns true.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.app.m;

class b_2$66
  implements com.badlogic.gdx.f.b_2
{
  final b_2 this$0;
  final com.badlogic.gdx.c.d.b_2 val$a;
  final com.badlogic.gdx.u.a.b_2 val$b;
  final com.badlogic.gdx.c.d.a_2 val$c;
  
  b_2$66(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 target, com.badlogic.gdx.c.d.a_2 role)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;val$a = dialog;val$b = target;val$c = role;
  }
  
  @Override
  public void a(Object value)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    // The cast throws ClassCastException for a value of any other type.
    a((com.badlogic.gdx.c.d.b_2)value);
  }
  
  public void a(com.badlogic.gdx.c.d.b_2 sender)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    val$a.a(6);
    val$a.h().d();
    val$a.O();
    val$a.b(val$a.b()[5]);
    com.badlogic.gdx.u.a.b_2 source = val$a.c_(val$b);
    com.badlogic.gdx.u.a.b_2 slot = val$a.a(217.0F, 253.0F, 68.0F, 111.0F);
    m.b(slot);
    val$a.f();
    // hint moves from the slot's centre to the target's centre
    val$a.b(slot.w() + slot.l_() / 2.0F, slot.x() + slot.m_() / 2.0F, source.w() + source.l_() / 2.0F, source.x() + source.m_() / 2.0F);
    val$a.a(new com.badlogic.gdx.u.a.a_2()
    {
      {
        Guard.mark(Guard.check() ? 1 : 0);
      }
      
      @Override
      public boolean a(float delta)
      {
        Guard.mark(Guard.check() ? 1 : 0);
        if (val$c.b()[0])
        {
          val$a.c();
          return true;
        }
        return false;
      }
    });
  }
}
