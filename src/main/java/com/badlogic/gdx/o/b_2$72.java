/*
 * Extends com.badlogic.gdx.u.a.e. After the superclass's a(ShapeRenderer), it outlines the
 * polygons of the screen's h_4 list in one colour and those of f_4 in Color.v, in line mode. It
 * draws only when this$0.d.K() returns true.
 */
package com.badlogic.gdx.o;

import app.runtime.guard.Guard;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

class b_2$72
  extends com.badlogic.gdx.u.a.e
{
  final b_2 this$0;
  
  b_2$72(b_2 screen)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    this$0 = screen;
  }
  
  @Override
  public void a(ShapeRenderer shapes)
  {
    Guard.mark(Guard.check() ? 1 : 0);
    super.a(shapes);
    if (!this$0.d.K()) {
      return;
    }
    shapes.b(ShapeRenderer.ShapeType.Line);
    shapes.setColor(com.badlogic.gdx.graphics.b_2.g);
    // outline each polygon, closing it back to its first point
    for (com.badlogic.gdx.p.b_2 area : this$0.h_4)
    {
      float[] xs = area.a().a();
      float[] ys = area.a().b();
      int i = 0;
      // With n points the loop draws n-1 segments and the line after it draws the nth, so a
      // triangle gets 3 segments. xs and ys must have equal length, and an empty array throws at
      // index -1.
      while (i < xs.length - 1)
      {
        shapes.a(xs[i], ys[i], xs[(i + 1)], ys[(i + 1)]);
        i += 1;
      }
      shapes.a(xs[(xs.length - 1)], ys[(ys.length - 1)], xs[0], ys[0]);
    }
    shapes.setColor(Color.v);
    for (com.badlogic.gdx.p.c_2 area : this$0.f_4)
    {
      float[] xs = area.a().a();
      float[] ys = area.a().b();
      int i = 0;
      while (i < xs.length - 1)
      {
        shapes.a(xs[i], ys[i], xs[(i + 1)], ys[(i + 1)]);
        i += 1;
      }
      shapes.a(xs[(xs.length - 1)], ys[(ys.length - 1)], xs[0], ys[0]);
    }
  }
}
