/*
 * Passes three floats to a static tag builder on creation, then sets the activity's layout.
 */
package junk0.ahqoec6.thvokcba27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tknvg6Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      String ss = buildTag (0.44338077F, 0.43417972F, 0.6500709F);
      setContentView (R.layout.junk0_ahqoec6_thvokcba27_activity_tknvg6);

   }


   /**
    * Ignores f, g and h and returns a fixed string.
    */
   public static String buildTag(float f, float g, float h){
    return "jyhoseenae";

   }
}
