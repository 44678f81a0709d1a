/*
 * Activity screen that passes a short label to a static helper before inflating its layout in
 * onCreate.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Nniid4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         hashLabel("ewg");
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_nniid4);
      }
   /**
    * The label is not read; the result is the same long literal for any label, null or empty
    * included.
    */
   public static long hashLabel(String label) {
       long id;
       id = 2239338805043485003L;
       return id;
   }
}
