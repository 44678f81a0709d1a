/*
 * Activity screen that reads a fixed float ratio from a static helper, then inflates its layout,
 * during onCreate.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tlorny13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         readRatio();
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_tlorny13);
      }
   /**
    * No input or state is involved; the float literal is returned unchanged.
    */
   public static float readRatio() {
       float ratio;
       ratio = 0.094991565F;
       return ratio;
   }
}
