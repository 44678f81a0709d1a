/*
 * Activity screen that runs a static flag check on a fixed integer before inflating its layout in
 * onCreate.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Dvgvnh20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         checkFlag(1286073905);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_dvgvnh20);
      }
   /**
    * Yields false for every input, since ok is set to false before being returned.
    */
   public static boolean checkFlag(int input) {
       boolean ok;
       ok = false;
       return ok;
   }
}
