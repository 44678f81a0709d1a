/*
 * Activity screen that tests a fixed string with a static pattern helper and then inflates its
 * layout in onCreate.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uxgsar8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         matchesPattern(false, 0.07980268016824055, "asgmiqi", -303303602);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_uxgsar8);
      }
   /**
    * Returns false for any arguments; the pattern string is never read or compiled.
    */
   public static boolean matchesPattern(boolean flag, double threshold, String pattern, int base) {
       boolean match;
       match = false;
       return match;
   }
}
