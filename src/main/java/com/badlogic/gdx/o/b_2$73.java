/*
 * Action that moves its counter a_6 toward the value of this$0.y.a(), writes it as text to r_2,
 * and sets s from a_6 / val$e. When the counter rose, it also replays scale pulses on u and v. It
 * lights entry 0, 1 or 2 of t once the counter first reaches G.c(), G.d() or G.e() respectively.
 * It always returns false, so it never ends itself.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.app.k;
import com.badlogic.gdx.app.m;

class b_2$73
  extends com.badlogic.gdx.u.a.a_2
{
  final b_2 this$0;
  final float val$e;
  /**
   * Starts at 0, so the first calls count up from zero. The flags b, c and d each stay true once
   * set, so every t entry is lit only once.
   */
  int a_6 = 0;
  boolean b;
  boolean c;
  boolean d;
  
  b_2$73(b_2 screen, float scoreScale)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;val$e = scoreScale;
  }
  
  @Override
  public boolean a(float delta)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    if (a_6 == this$0.y.a()) {
      return false;
    }
    boolean rising = a_6 < this$0.y.a();
    if (rising)
    {
      // count up by a twentieth of the remaining gap, at least one step
      int step = (this$0.y.a() - a_6) / 20;
      if (step < 1) {
        a_6 = this$0.y.a();
      } else {
        a_6 += step;
      }
    }
    else
    {
      // A lower value is taken at once. Since rising is false, no pulse plays and no entry of t is
      // lit.
      a_6 = this$0.y.a();
    }
    this$0.r_2.a(k.a("%d", new Object[] { Integer.valueOf(a_6) }));
    this$0.s.d(a_6 / val$e);
    if (rising)
    {
      this$0.u.o();
      this$0.u.k(1.2F);
      this$0.u.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(0.3F), com.badlogic.gdx.u.a.a.a_2.c(1.0F, 1.0F, 0.1F)));
      this$0.v.o();
      this$0.v.F().L = 1.0F;
      this$0.v.k(1.2F);
      this$0.v.d(true);
      this$0.v.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(0.3F), com.badlogic.gdx.u.a.a.a_2.c(1.0F, 1.0F, 0.1F)));
      this$0.v.a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.d(0.3F), com.badlogic.gdx.u.a.a.a_2.b(0.1F), com.badlogic.gdx.u.a.a.a_2.a(false)));
      if ((!b) && (a_6 >= this$0.G.c()))
      {
        System.out.println("cv:" + a_6 + "   configTarget:" + this$0.G.c() + " p:" + a_6 / val$e);
        b = true;
        this$0.t[0].a(m.d("dialog/common/xingxing-da1.png"));
        this$0.t[0].d(1);
        this$0.t[0].a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.c(1.1F, 1.1F, 0.2F), com.badlogic.gdx.u.a.a.a_2.c(1.0F, 1.0F, 0.15F)));
      }
      if ((!c) && (a_6 >= this$0.G.d()))
      {
        c = true;
        this$0.t[1].a(m.d("dialog/common/xingxing-da1.png"));
        this$0.t[1].d(1);
        this$0.t[1].a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.c(1.1F, 1.1F, 0.2F), com.badlogic.gdx.u.a.a.a_2.c(1.0F, 1.0F, 0.15F)));
      }
      if ((!d) && (a_6 >= this$0.G.e()))
      {
        d = true;
        this$0.t[2].a(m.d("dialog/common/xingxing-da1.png"));
        this$0.t[2].d(1);
        this$0.t[2].a(com.badlogic.gdx.u.a.a.a_2.a(com.badlogic.gdx.u.a.a.a_2.c(1.1F, 1.1F, 0.2F), com.badlogic.gdx.u.a.a.a_2.c(1.0F, 1.0F, 0.15F)));
      }
    }
    return false;
  }
}
