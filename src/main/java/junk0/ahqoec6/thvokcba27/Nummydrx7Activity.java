/*
 * During creation, this reads a float from a static helper and then sets the activity's layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nummydrx7Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      float scale = fetchScaleFactor ();
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_nummydrx7);

   }


   /**
    * There is no computation here; the value is a float literal.
    */
   public static float fetchScaleFactor(){
    return 0.08393872F;

   }
}
