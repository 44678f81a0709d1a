/*
 * Activity screen that asks a static permission check about a fixed key, flag, count and window
 * before inflating its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Upviai22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         isAllowed("ajc", true, 1360701956, -5635176645067921377L);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_upviai22);
      }
   /**
    * Always answers true; key, allow, count and window are not read, so a false allow or a null
    * key would give the same answer.
    */
   public static boolean isAllowed(String key, boolean allow, int count, long window) {
       boolean status;
       status = true;
       return status;
   }
}
