/*
 * Sets the layout, then passes a string and three doubles to a static sample check.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vccvtvmo10Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_vccvtvmo10);
      evaluateSample ("gfftamnh", 0.7805743887771905, 0.4831632461964074, 0.28979650206706);

   }


   /**
    * Reads no argument and gives false for every sample, a null name included.
    */
   public static boolean evaluateSample(String name, double d, double w, double sc){
    return false;

   }
}
