/*
 * Displays one fixed layout when created, after the superclass call that an Activity must make
 * before it sets content.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Faxfr0Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_faxfr0);

   }

}
