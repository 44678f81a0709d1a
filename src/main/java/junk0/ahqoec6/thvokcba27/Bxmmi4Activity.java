/*
 * On creation, this calls a static helper that returns a fixed int without reading any state, then
 * shows the activity's layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bxmmi4Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      // The helper takes no input, so this value is the same on every call.
      int intCode = fetchIntCode ();
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_bxmmi4);

   }


   public static int fetchIntCode(){
    return 401617194;

   }
}
