/*
 * Activity screen that reads a fixed rate from a static helper, then inflates its layout, all
 * inside onCreate.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Eaiifxw1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         readRate();
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_eaiifxw1);
      }
   /**
    * Takes no input and returns the same double literal each time.
    */
   public static double readRate() {
       double ratio;
       ratio = 0.5596152081900132;
       return ratio;
   }
}
