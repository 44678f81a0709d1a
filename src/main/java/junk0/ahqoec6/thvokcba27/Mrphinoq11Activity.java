/*
 * Fetches a long constant from a static helper during creation, then shows the activity's layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mrphinoq11Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      long longKey = fetchLongKey ();
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_mrphinoq11);

   }


   /**
    * Takes no input and returns the same literal on each call.
    */
   public static long fetchLongKey(){
    return 2476252629916995816L;

   }
}
