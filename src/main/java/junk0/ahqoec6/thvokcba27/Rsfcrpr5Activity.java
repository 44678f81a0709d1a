/*
 * On creation, this asks a static helper for a long with the flag off, then sets the layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rsfcrpr5Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      long longKey = computeTimeout (false);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_rsfcrpr5);

   }


   /**
    * Returns one negative literal whether the flag is true or false.
    */
   public static long computeTimeout(boolean isEnabled){
    return -4754294999090493182L;

   }
}
