/*
 * On creation, this calls a static offset helper with an int and a float, then sets the layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Flpgyv16Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      applyOffset (749135823, 0.10512692F);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_flpgyv16);

   }


   /**
    * The body is empty, so nothing is offset.
    */
   public static void applyOffset(int offset, float delta){

   }
}
