/*
 * Activity screen that, in onCreate, computes a token from four fixed arguments through a static
 * helper and then inflates its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jsjjcusq2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         computeToken((float) 0.66355747, false, (float) 0.8385792, -1242090488);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_jsjjcusq2);
      }
   /**
    * None of base, flag, delta or value is read; the method returns one negative long literal on
    * every call.
    */
   public static long computeToken(float base, boolean flag, float delta, int value) {
       long token;
       token = -857514870181575590L;
       return token;
   }
}
