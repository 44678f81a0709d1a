/*
 * Sets the layout, then fetches a string from a static helper.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lhljpxt0Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_lhljpxt0);
      String s = fetchLabelText ();

   }


   /**
    * Returns the same literal on each call.
    */
   public static String fetchLabelText(){
    return "ufsclqa";

   }
}
