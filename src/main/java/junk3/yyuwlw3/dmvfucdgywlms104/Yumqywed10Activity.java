/*
 * Activity screen that hands a mode flag, two longs and a key string to a static policy helper,
 * then inflates its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Yumqywed10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         applyPolicy(true, -4314911718902901560L, "aaegypwdat", -5868253654533247970L);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_yumqywed10);
      }
   /**
    * The body is empty, so the call returns at once and changes no state.
    */
   public static void applyPolicy(boolean mode, long level, String key, long offset) {}
}
