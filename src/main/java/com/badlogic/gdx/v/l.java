package com.badlogic.gdx.v;

import runtime.flow.guard.Guard;

import java.util.Calendar;

public class l {
   
   public static Calendar calendar;
   static {
      Guard.trace(Guard.active() ? 1 : 0);
      
      calendar = Calendar.getInstance();
   }
   
   /** true if timepoint falls on the current day */
   public static boolean a(long timepoint) {
      Guard.trace(Guard.active() ? 1 : 0);     
      Calendar now = Calendar.getInstance();
      // calendar is shared and overwritten by every call.
      calendar.setTimeInMillis(timepoint);
      // Year and day of year are both compared, in the default time zone, so the same date in
      // another year is not today.
      return now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && 
             now.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR);                                           
   }
   
   /** formats seconds as mm:ss, rounding seconds up */
   public static String a(float seconds) {
      Guard.trace(Guard.active() ? 1 : 0);
      // Seconds round up but minutes truncate. For example, 125.3 gives "02:06", and 59.5 gives
      // sec 60, which is carried below into "01:00".
      int sec = (int) Math.ceil(seconds % 60f);
      int min = (int) (seconds / 60f);
      if (sec == 60) {
         min++;
         sec = 0;
      }
      return k.a("%02d:%02d", min, sec);      
   }   
}
