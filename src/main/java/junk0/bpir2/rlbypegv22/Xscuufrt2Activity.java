/*
 * On creation, this resolves an int code from two false flags through a static helper, then sets
 * the layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xscuufrt2Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      int code = resolveFlagCode (false, false);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_xscuufrt2);

   }


   /**
    * All four flag combinations give the same negative literal.
    */
   public static int resolveFlagCode(boolean yes, boolean alt){
    return -1189260705;

   }
}
