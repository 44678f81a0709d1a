/*
 * During creation, this passes a long and a false flag to a static rate helper, then sets the
 * layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iurbf6Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      double weight = computeDecayRate (8295746405779184745L, false);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_iurbf6);

   }


   /**
    * Ignores both arguments, paused or not, and returns a double literal.
    */
   public static double computeDecayRate(long elapsedMs, boolean isPaused){
    return 0.4965003056752687;

   }
}
