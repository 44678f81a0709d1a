/*
 * Activity screen that, on creation, inflates its layout and then passes a fixed scale and flag to
 * a static helper.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bdxocmqkf15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_bdxocmqkf15);
         applyScale(0.40575691107229717, true);
      }
   /**
    * The body is empty, so neither argument changes any state.
    */
   public static void applyScale(double value, boolean visible) {}
   }
