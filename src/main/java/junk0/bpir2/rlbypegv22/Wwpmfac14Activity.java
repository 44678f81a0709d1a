/*
 * Sets the layout, then resolves an int from a static helper, given an int and true.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wwpmfac14Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_wwpmfac14);
      int code = resolveCount (2123522199, true);

   }


   /**
    * Returns a negative int literal for any i and either flag.
    */
   public static int resolveCount(int i, boolean yes){
    return -86653294;

   }
}
