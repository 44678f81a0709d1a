/*
 * On creation, this queries a static flag helper with a float threshold, then inflates a fixed
 * layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ctbfh16Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      boolean f = isFlagSet (0.27489674F);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_ctbfh16);

   }


   /**
    * Returns false for any threshold, including NaN.
    */
   public static boolean isFlagSet(float threshold){
    return false;

   }
}
