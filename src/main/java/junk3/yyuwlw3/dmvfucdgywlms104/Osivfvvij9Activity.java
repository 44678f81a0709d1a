/*
 * Activity screen that calls a static seed helper with four fixed numbers and then inflates its
 * layout in onCreate.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Osivfvvij9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeSeed(0.9629472664588038, -789737155, 0.5027626597475159, -1753213821);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_osivfvvij9);
      }
   /**
    * The seed is a fixed negative long literal; range, factor, spread and seed do not affect it.
    */
   public static long computeSeed(double range, int factor, double spread, int seed) {
       long value;
       value = -6547513282812375181L;
       return value;
   }
}
