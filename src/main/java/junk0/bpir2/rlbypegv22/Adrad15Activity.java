/*
 * On creation, this calls a static helper with a float, an int and a long, then sets the layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Adrad15Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      double d = computeBlendRatio (0.8958555F, 954459796, 5637234847854923500L);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_adrad15);

   }


   /**
    * None of w, o or d is read; the result is a double literal.
    */
   public static double computeBlendRatio(float w, int o, long d){
    return 0.5332924971868925;

   }
}
