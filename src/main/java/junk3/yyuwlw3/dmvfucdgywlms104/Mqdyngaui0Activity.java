/*
 * Activity screen that computes an index from a double and two floats through a static helper,
 * then inflates its layout during onCreate.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mqdyngaui0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeIndex(0.004067782148430288, (float) 0.59792733, (float) 0.44356441);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_mqdyngaui0);
      }
   /**
    * Returns a fixed negative int literal regardless of base, offset and gap.
    */
   public static int computeIndex(double base, float offset, float gap) {
       int result;
       result = -1002088057;
       return result;
   }
}
