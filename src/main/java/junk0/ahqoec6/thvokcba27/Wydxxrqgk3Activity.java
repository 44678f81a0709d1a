/*
 * Reads a base double from a static helper on creation, then sets the activity's layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wydxxrqgk3Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      double rate = fetchBaseRate ();
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_wydxxrqgk3);

   }


   /**
    * The double is a literal, identical on each call.
    */
   public static double fetchBaseRate(){
    return 0.7187982378650278;

   }
}
