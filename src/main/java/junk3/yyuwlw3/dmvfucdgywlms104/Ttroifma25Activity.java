/*
 * Activity screen that computes a range from three doubles and a float through a static helper
 * before inflating its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ttroifma25Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeRange(0.6607610379325272, 0.3903381362281707, 0.572507463353928, (float) 0.46594912);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_ttroifma25);
      }
   /**
    * The result is one positive long literal; low, high, threshold and width are not compared, so
    * low above high, as in the call here, changes nothing.
    */
   public static long computeRange(double low, double high, double threshold, float width) {
       long range;
       range = 8757287230049031198L;
       return range;
   }
}
