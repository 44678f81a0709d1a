/*
 * Sets the layout, then calls a static helper that maps a float to a string.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vpvhk12Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_vpvhk12);
      describeLevel (0.0759657F);

   }


   /**
    * Returns one literal whatever the value.
    */
   public static String describeLevel(float value){
    return "xjawhq";

   }
}
