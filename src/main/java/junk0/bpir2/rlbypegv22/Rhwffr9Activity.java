/*
 * Checks a long window with a static helper during creation, then sets the layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rhwffr9Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      boolean valid = isWithinWindow (-4312792399069871175L);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_rhwffr9);

   }


   /**
    * Any window, negative values included, gives true.
    */
   public static boolean isWithinWindow(long window){
    return true;

   }
}
