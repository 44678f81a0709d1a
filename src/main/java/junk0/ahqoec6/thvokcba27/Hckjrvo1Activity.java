/*
 * Calls a static threshold check during creation, then sets this activity's layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hckjrvo1Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      boolean valid = checkThreshold (66443938);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_hckjrvo1);

   }


   /**
    * Gives false for every int argument, so no threshold passes.
    */
   public static boolean checkThreshold(int threshold){
    return false;

   }
}
