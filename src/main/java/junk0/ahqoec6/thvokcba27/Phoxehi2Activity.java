/*
 * Calls a static no-op helper on creation, then shows the layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Phoxehi2Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      performEmptyTask ();
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_phoxehi2);

   }


   /**
    * The body is empty, so calling this has no effect.
    */
   public static void performEmptyTask(){

   }
}
