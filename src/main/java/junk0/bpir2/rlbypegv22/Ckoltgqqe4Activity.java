/*
 * Gets a float from a static helper during creation and then inflates this activity's layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ckoltgqqe4Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      float gain = fetchGainLevel ();
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_ckoltgqqe4);

   }


   /**
    * Returns a fixed float literal and takes no inputs.
    */
   public static float fetchGainLevel(){
    return 0.8927987F;

   }
}
