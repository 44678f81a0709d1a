/*
 * Activity screen that computes an offset from a long, a double and a float through a static
 * helper before inflating its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xwqcqi18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeOffset(9160218950047809414L, 0.7538495694308712, (float) 0.6936032);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_xwqcqi18);
      }
   /**
    * Returns a fixed negative int literal for any seed, range and gap.
    */
   public static int computeOffset(long seed, double range, float gap) {
       int offset;
       offset = -723922467;
       return offset;
   }
}
