/*
 * Fetches a long from a static helper during creation, then shows the activity's layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Urhhoc10Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      long seedValue = fetchSeedValue ();
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_urhhoc10);

   }


   /**
    * Returns one fixed negative long on every call.
    */
   public static long fetchSeedValue(){
    return -2136460367806017090L;

   }
}
