/*
 * Activity screen that, during onCreate, passes four fixed arguments to a static ratio helper and
 * then inflates its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Deddoct16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeRatio((float) 0.528005, 1822096514, "vqvut", 0.8769307640942989);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_deddoct16);
      }
   /**
    * The result is a fixed double literal; base, value, suffix and extra never enter the
    * computation, so any inputs, including a null suffix, give the same value.
    */
   public static double computeRatio(float base, int value, String suffix, double extra) {
       double result;
       result = 0.12610200665200633;
       return result;
   }
}
