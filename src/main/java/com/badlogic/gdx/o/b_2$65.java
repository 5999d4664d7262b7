/*
 * Callback that hands the captured role to the screen's h_4 and then runs a fixed sequence of
 * calls on the captured dialog. The dialog then draws a hint from the centre of a slot built from
 * fixed coordinates to the centre of the actor that c_(target) returns. Last, it attaches an
 * anonymous a_2 that waits on the role's flag at index 1.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.app.m;

class b_2$65
  implements com.badlogic.gdx.f.b_2
{
  final b_2 this$0;
  final com.badlogic.gdx.c.d.a_2 val$a;
  final com.badlogic.gdx.c.d.b_2 val$b;
  final com.badlogic.gdx.u.a.b_2 val$c;
  
  b_2$65(b_2 screen, com.badlogic.gdx.c.d.a_2 role, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 target)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;val$a = role;val$b = dialog;val$c = target;
  }
  
  @Override
  public void a(Object value)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    // Casts the untyped value to the dialog type and forwards it, so a value of any other type
    // throws ClassCastException.
    a((com.badlogic.gdx.c.d.b_2)value);
  }
  
  public void a(com.badlogic.gdx.c.d.b_2 sender)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    Guard.mark(Guard.check() ? 1 : 0);
    this$0.h_4.a(val$a);
    val$b.a(5);
    val$b.h().d();
    val$b.O();
    val$b.c(val$b.b()[4]);
    com.badlogic.gdx.u.a.b_2 source = val$b.c_(val$c);
    com.badlogic.gdx.u.a.b_2 slot = val$b.a(427.0F, 217.0F, 97.0F, 80.0F);
    m.b(slot);
    val$b.f();
    // hint moves from the slot's centre to the target's centre
    val$b.b(slot.w() + slot.l_() / 2.0F, slot.x() + slot.m_() / 2.0F, source.w() + source.l_() / 2.0F, source.x() + source.m_() / 2.0F);
    val$b.a(new com.badlogic.gdx.u.a.a_2()
    {
      {
        Guard.mark(Guard.check() ? 1 : 0);
      }
      
      @Override
      public boolean a(float delta)
      {
        Guard.mark(Guard.check() ? 1 : 0);
        // Returns false while element 1 of the role's b() array is false. Once it is true, this
        // calls c() on the dialog and returns true.
        if (val$a.b()[1])
        {
          val$b.c();
          return true;
        }
        return false;
      }
    });
  }
}
