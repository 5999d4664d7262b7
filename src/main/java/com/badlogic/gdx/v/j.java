/*
 * Random number helpers that all draw from one Random created at class load.
 */
package com.badlogic.gdx.v;

import runtime.flow.guard.Guard;

import java.util.Random;

public class j {
   private static final Random random;
   static {
      Guard.trace(Guard.active() ? 1 : 0);
      
      // Seeding from the clock gives a different sequence each run.
      random = new Random(System.currentTimeMillis());
   }
   
   /** random int between the two bounds, both inclusive, in any order */
   public static int a(int minInclusive, int maxInclusive) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      
      if (minInclusive == maxInclusive) return minInclusive;
                
      if (minInclusive > maxInclusive) {
         //swap
         int t = minInclusive;
         minInclusive = maxInclusive;
         maxInclusive = t;
      }
      
      // nextInt can be negative, and the remainder keeps its sign, so Math.abs folds it back into
      // range: min 2, max 5 gives span 4, and next -7 gives -7 % 4 = -3, abs 3, result 5.
      int next = random.nextInt();
      return minInclusive + Math.abs(next % (maxInclusive + 1 - minInclusive));            
   }
   
   /** random index into a collection of the given size, 0 if it is empty */
   public static int a(int collectionSize) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      // Zero or negative sizes fall back to index 0.
      if (collectionSize <= 0) return 0;
      return a(0, collectionSize - 1);
   }
   
   /**
    * Unlike the int variant, the upper bound is exclusive because nextFloat returns values from 0
    * up to but not including 1.
    */
   public static float a(float minInclusive, float maxExclusive) {
      Guard.trace(Guard.active() ? 1 : 0);
      
      if (minInclusive == maxExclusive) return minInclusive;      
      
      if (minInclusive > maxExclusive) {
         float t = minInclusive;
         minInclusive = maxExclusive;
         maxExclusive = t;
      }
      
      // Scales nextFloat across the span: min 1, max 3, nextFloat 0.25 gives 1.5.
      return minInclusive + (maxExclusive - minInclusive) * random.nextFloat();
   }
}
