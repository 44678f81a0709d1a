/*
 * Reads a default float from a static helper while the activity is created, then inflates its
 * layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tvydd13Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      float weight = fetchDefaultWeight ();
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_tvydd13);

   }


   /**
    * The return is a constant, and nothing is stored.
    */
   public static float fetchDefaultWeight(){
    return 0.49198443F;

   }
}
