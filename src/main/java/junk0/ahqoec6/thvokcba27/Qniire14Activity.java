/*
 * During creation, this builds a string from a float through a static helper, then sets the
 * layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qniire14Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      String label = formatRatio (0.35853028F);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_qniire14);

   }


   /**
    * Returns the same literal for any ratio.
    */
   public static String formatRatio(float ratio){
    return "ims";

   }
}
