/*
 * Callback that runs a fixed sequence of calls on the captured dialog, passes both captured cards
 * to its c_, and positions it against the second card. It then attaches an anonymous a_2 that
 * returns false until the captured z's b() returns true, and then calls c() on the dialog and
 * returns true.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.icecream.z;
import com.badlogic.gdx.app.m;

class b_2$7
  implements com.badlogic.gdx.f.b_2
{
  final b_2 this$0;
  final com.badlogic.gdx.c.d.b_2 val$a;
  final com.badlogic.gdx.u.a.b_2 val$b;
  final com.badlogic.gdx.u.a.b_2 val$c;
  final z val$d;
  
  b_2$7(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog, com.badlogic.gdx.u.a.b_2 firstCard, com.badlogic.gdx.u.a.b_2 secondCard, z cooker)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;val$a = dialog;val$b = firstCard;val$c = secondCard;val$d = cooker;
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
    val$a.h().d();
    val$a.O();
    val$a.b(val$a.b()[1]);
    val$a.c_(val$b);
    val$a.c_(val$c);
    val$a.f();
    m.b(val$c);
    // Uses the second card's horizontal centre and 30 less than x() + m_(). For example, w()=100,
    // l_()=60, x()=200 and m_()=80 give (130, 250).
    val$a.a(val$c.w() + val$c.l_() / 2.0F, val$c.x() + val$c.m_() - 30.0F);
    val$a.a(new com.badlogic.gdx.u.a.a_2()
    {
      {
        Guard.mark(Guard.check() ? 1 : 0);
      }
      
      @Override
      public boolean a(float delta)
      {
        Guard.mark(Guard.check() ? 1 : 0);
        if (val$d.b())
        {
          val$a.c();
          return true;
        }
        return false;
      }
    });
  }
}
