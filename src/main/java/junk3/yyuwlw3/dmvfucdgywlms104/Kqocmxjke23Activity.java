/*
 * Activity screen that passes a weight, a long tag and a visibility flag to a static helper, then
 * inflates its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Kqocmxjke23Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         applyWindow(0.8583807264217592, -1252994025830695757L, false);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_kqocmxjke23);
      }
   /**
    * The body is empty, so the call returns at once without changing any state.
    */
   public static void applyWindow(double weight, long tag, boolean visible) {}
   }
