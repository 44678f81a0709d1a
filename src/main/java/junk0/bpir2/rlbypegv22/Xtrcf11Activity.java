/*
 * On creation, this runs a static range check on a double, an int and a flag, then sets the
 * layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xtrcf11Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      boolean valid = checkRange (0.019699670794006363, 1863432302, true);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_xtrcf11);

   }


   /**
    * Returns false for any value and range, whether overflow is allowed or not.
    */
   public static boolean checkRange(double value, int range, boolean allowOverflow){
    return false;

   }
}
