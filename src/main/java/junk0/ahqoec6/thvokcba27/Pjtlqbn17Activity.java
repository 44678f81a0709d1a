/*
 * Sets the layout first, then passes four numeric arguments to a static helper.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Pjtlqbn17Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_pjtlqbn17);
      applyParams (0.603912488984105, 2891752180682595135L, 0.05064714F, 0.6544238F);

   }


   /**
    * The body is empty, so none of the four arguments changes anything.
    */
   public static void applyParams(double s, long i, float s1, float s2){

   }
}
