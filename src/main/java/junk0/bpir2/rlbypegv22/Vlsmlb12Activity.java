/*
 * On creation, this builds a signature string through a static helper, then sets the layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vlsmlb12Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      String s = buildSignature (-3312742531289218229L, false, 0.27680963157206706);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_vlsmlb12);

   }


   /**
    * Returns one literal whatever the id, flag or score.
    */
   public static String buildSignature(long userId, boolean flag, double score){
    return "axtultn";

   }
}
