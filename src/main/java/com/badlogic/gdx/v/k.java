package com.badlogic.gdx.v;

import runtime.flow.guard.Guard;

import java.util.Formatter;
import java.util.Locale;

public class k {
   
   /** parses value, or returns defaultValue if it is empty or not a number */
   public static int a(String value, int defaultValue) {
      Guard.trace(Guard.active() ? 1 : 0);
      if (value != null && !value.isEmpty()) {
         int result = defaultValue;
         try {
            // parseInt rejects spaces, decimals and values beyond int range, so " 7" and "3.5"
            // give the default.
            result = Integer.parseInt(value);   
         }
         catch (Exception ex) {
            //nothing to do - default will be used
         }
         return result;
      }
      return defaultValue;
   }
   
   /** parses value, or returns defaultValue if it is empty or not a number */
   public static float a(String value, float defaultValue) {
      Guard.trace(Guard.active() ? 1 : 0);
      if (value != null && !value.isEmpty()) {
         float result = defaultValue;
         try {
            result = Float.parseFloat(value);   
         }
         catch (Exception ex) {
            //nothing to do - default will be used
         }
         return result;
      }
      return defaultValue;
   }
   
   public static String a(String pattern, Object ... arguments) {
      Guard.trace(Guard.active() ? 1 : 0);
      // Locale.ENGLISH keeps '.' as the decimal separator on every device, so "%.1f" of 2.5 gives
      // "2.5".
      Formatter f = new Formatter(Locale.ENGLISH);
      f.format(pattern, arguments);
      return f.toString();
   } 
   
   /** splits value by the regex separator; parts that are not numbers become 0 */
   public static int[] a(String value, String regexSeparator) {
      Guard.trace(Guard.active() ? 1 : 0);
      Guard.trace(Guard.active() ? 1 : 0);
      // Parts that fail to parse become 0, and split drops trailing empty parts. For example,
      // "1,x,3,," with "," gives [1, 0, 3]. The separator is a regex, so "." or "|" must be
      // escaped.
      String[] sValues = value.split(regexSeparator);
      int[] result = new int[sValues.length];
      int idx = 0;
      for (String sValue: sValues) {
         result[idx] = a(sValue, 0);
         idx++;
      }
      return result;
   }
}
