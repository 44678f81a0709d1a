/*
 * Activity screen that reads a fixed float threshold through a static helper before inflating its
 * layout during onCreate.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Clmpdisrl19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         readThreshold();
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_clmpdisrl19);
      }
   /**
    * Returns the same float literal on every call, with no fields or arguments involved.
    */
   public static float readThreshold() {
       float threshold = 0.2835505F;
       return threshold;
   }
}
