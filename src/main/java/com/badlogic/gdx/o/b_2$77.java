/*
 * Subclass of com.badlogic.gdx.a.b_2 whose a() casts the field a_6 to the role type. It then calls
 * role.a with the pair {202, 202} and this$0.a of that pair, and hands the role val$b. Last, it
 * adds an action built from the role's w(), F - 30 and 0.1.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;

class b_2$77
  extends com.badlogic.gdx.a.b_2
{
  final b_2 this$0;
  final com.badlogic.gdx.u.a.a_2 val$b;
  
  b_2$77(b_2 screen, Object target, com.badlogic.gdx.u.a.a_2 bobbing)
  {
    super(target);
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;val$b = bobbing;
  }
  
  @Override
  public void a()
  {
    Guard.mark(Guard.check() ? 1 : 0);
    com.badlogic.gdx.c.d.a_2 role = (com.badlogic.gdx.c.d.a_2)a_6;
    int[] ids = new int[2];ids[0] = 202;ids[1] = 202;
    role.a(ids, this$0.a(ids));
    role.b(val$b);
    role.a(com.badlogic.gdx.u.a.a.a_2.a(role.w(), this$0.F - 30.0F, 0.1F));
  }
}
