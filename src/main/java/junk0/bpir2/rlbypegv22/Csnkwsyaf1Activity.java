/*
 * During creation, this calls a static label builder with a string, a long and a float, then sets
 * the layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Csnkwsyaf1Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      String s = buildKeyLabel ("yxajwyyjfi", 8390749419083152576L, 0.48857528F);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_csnkwsyaf1);

   }


   /**
    * All arguments are ignored, and the same literal comes back.
    */
   public static String buildKeyLabel(String name, long expected, float margin){
    return "pwwjasf";

   }
}
