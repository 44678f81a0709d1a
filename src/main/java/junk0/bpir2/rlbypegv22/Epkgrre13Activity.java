/*
 * Sets the layout, then calls a static helper whose boolean result is always true.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Epkgrre13Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_epkgrre13);
      isEnabledDefault ();

   }


   /**
    * Takes no input, so the answer cannot vary.
    */
   public static boolean isEnabledDefault(){
    return true;

   }
}
