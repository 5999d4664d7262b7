/*
 * Subclass of com.badlogic.gdx.a.b_2 whose a() calls c() on the dialog captured at construction.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;

class b_2$78
  extends com.badlogic.gdx.a.b_2
{
  final b_2 this$0;
  final com.badlogic.gdx.c.d.b_2 val$b;
  
  b_2$78(b_2 screen, com.badlogic.gdx.c.d.b_2 dialog)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;val$b = dialog;
  }
  
  @Override
  public void a()
  {
    Guard.mark(Guard.check() ? 1 : 0);
    val$b.c();
  }
}
