/*
 * Activity screen that inflates its layout and afterwards looks up a slot from two longs, a label
 * and an int through a static helper.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rmnxkr14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_rmnxkr14);
         lookupSlot(1545861211388887442L, -5418426941799575447L, "hop", 321939715);
      }
   /**
    * Returns a fixed negative int literal; the label is not read, so a null label is accepted.
    */
   public static int lookupSlot(long seed, long offset, String label, int base) {
       int result;
       result = -773418265;
       return result;
   }
}
