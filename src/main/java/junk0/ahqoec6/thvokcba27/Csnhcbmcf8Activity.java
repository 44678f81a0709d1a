/*
 * On creation, this calls a static label helper and then sets a fixed layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Csnhcbmcf8Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      String s = buildLabel (0.9461414566227692, -4940119819504925472L, "plrmb");
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_csnhcbmcf8);

   }


   /**
    * All three arguments are ignored, a null name included, and the same literal string comes
    * back.
    */
   public static String buildLabel(double ratio, long expected, String name){
    return "lfa";

   }
}
