/*
 * On creation, this runs a static compound check over four mixed arguments, then sets the layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lweqf5Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      boolean valid = checkCompound (187810288, true, -5230507519744258045L, 0.9546042307241547);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_lweqf5);

   }


   /**
    * Returns true without reading si, b, s or size.
    */
   public static boolean checkCompound(int si, boolean b, long s, double size){
    return true;

   }
}
