/*
 * Nested in b_2$8, whose val$a it reaches through this$1; a() calls c() on it.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;

class b_2$8$1
  extends com.badlogic.gdx.a.b_2
{
  final b_2$8 this$1;
  
  b_2$8$1(b_2$8 owner)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$1 = owner;
  }
  
  @Override
  public void a()
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$1.val$a.c();
  }
}
