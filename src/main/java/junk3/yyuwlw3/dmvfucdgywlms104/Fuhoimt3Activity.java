/*
 * Activity screen that inflates its layout first and then reads a count from a static helper
 * during onCreate.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fuhoimt3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_fuhoimt3);
         readCount();
      }
   /**
    * Returns one fixed int literal; the value does not depend on any state.
    */
   public static int readCount( ) {
       int count;
       count = 555956131;
       return count;
   }
}
