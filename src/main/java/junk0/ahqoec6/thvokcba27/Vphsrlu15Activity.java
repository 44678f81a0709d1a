/*
 * On creation, this passes a local string to a static parser, then sets the layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vphsrlu15Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      String n = "lafxun";
      double d = parseRatioFromName (n);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_vphsrlu15);

   }


   /**
    * The name is not read, so any string, null included, yields the same double.
    */
   public static double parseRatioFromName(String name){
    return 0.8182760972695577;

   }
}
