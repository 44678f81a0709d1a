/*
 * Activity screen that inflates its layout and then checks a fixed string with a static validation
 * helper.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nyubsbu21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_nyubsbu21);
         isValidCode("quvye");
      }
   /**
    * Reports false for every input, including null, because the input is never dereferenced.
    */
   public static boolean isValidCode(String input) {
       boolean valid;
       valid = false;
       return valid;
   }
}
