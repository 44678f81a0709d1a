/*
 * Activity screen that computes a level from a double, two longs and a float via a static helper,
 * then inflates its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vtylye11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeLevel(0.8168128054069881, -946257110921289679L, 0.045016885F, -6667599555081779562L);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_vtylye11);
      }
   /**
    * Returns one fixed float literal, so scale and offset have no bearing on it.
    */
   public static float computeLevel(double base, long offset, float scale, long tag) {
       float level;
       level = 0.6640208F;
       return level;
   }
}
