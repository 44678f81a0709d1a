/*
 * Shows one fixed layout on creation, after the required superclass call, and does nothing else.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ofsqddfg8Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_ofsqddfg8);

   }

}
