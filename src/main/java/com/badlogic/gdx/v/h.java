package com.badlogic.gdx.v;

import runtime.flow.guard.Guard;

public class h {
   
   /** angle (in degrees) at V in the triangle V, A, B;
    * 0 if A and B coincide, or V coincides with either
    */
   public static double a
   (float vx, float vy,
    float ax, float ay,
    float bx, float by)
   {
      Guard.trace(Guard.active() ? 1 : 0);
      double AB = a(ax, ay, bx, by);
      // When A and B coincide the result is 0 even if V coincides as well, where the formula would
      // divide zero by zero.
      if (AB == 0f) return 0;
      double AV = a(ax, ay, vx, vy);
      double BV = a(bx, by, vx, vy);
      if (AV == 0 || BV == 0) return 0;
      return a(AB, AV, BV);
   }
   
   /** returns angle (in degrees) between two sides (law of cosines) -
    * the opposite edge is specified by the first parameter 'edge'
    */
   public static double a(double edge, double side1, double side2)
   {
      Guard.trace(Guard.active() ? 1 : 0);
      // Law of cosines solved for the angle opposite edge. For example, sides 3 and 4 with edge 5
      // give cos 0, which is 90 degrees.
      double cos = (side1 * side1 + side2 * side2 - edge * edge) / (2.0 * side1 * side2);
      // rounding can push a nearly straight or flat angle just past -1 or 1
      cos = Math.max(-1.0, Math.min(1.0, cos));
      // radians to degrees
      return (Math.acos(cos) * 57.2957763671875);
   }
   
   /** get distance between points (A(x0, y0) and B (x1, y1))  */
   public static double a(float x0, float y0, float x1, float y1)
   {
      Guard.trace(Guard.active() ? 1 : 0);
      float deltaX = x0 - x1;
      float deltaY = y0 - y1;
      return Math.sqrt(deltaX * deltaX + deltaY * deltaY);
   }   
}
