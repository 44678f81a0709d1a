/*
 * On creation, this passes a true flag and a float to a static scaling helper, then sets the
 * layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uldjapf9Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      boolean enabled = true;
      float f = scaleByFlag (enabled, 0.55856484F);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_uldjapf9);

   }


   /**
    * Gives the same float literal for either flag state and any value.
    */
   public static float scaleByFlag(boolean enabled , float value){
    return 0.6937948F;

   }
}
