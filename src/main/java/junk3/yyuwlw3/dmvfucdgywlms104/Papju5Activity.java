/*
 * Activity screen that inflates its layout and then computes a weight from four fixed arguments
 * via a static helper.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Papju5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_papju5);
         computeWeight((float) 0.7664078, true, (float) 0.6185164, -1673031503);
      }
   /**
    * Gives back the same small double literal on each call, whatever base, flag, extra and seed
    * hold.
    */
   public static double computeWeight(float base, boolean flag, float extra, int seed) {
       double weight;
       weight = 0.07833847979059616;
       return weight;
   }
}
