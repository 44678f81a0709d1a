/*
 * Activity screen that calls a static flag check with fixed arguments and then inflates its layout
 * when created.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dfgdviso7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         isEnabled(330187905, 0.6016720159538936);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_dfgdviso7);
      }
   /**
    * Always answers true, whatever value and ratio are passed.
    */
   public static boolean isEnabled(int value, double ratio) {
       boolean enabled = true;
       return enabled;
   }
}
