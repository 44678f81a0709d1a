/*
 * Activity screen that picks a level from a strict flag, a double and a fallback through a static
 * helper, then inflates its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Npcthig6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         pickLevel(false, 0.13107150533236467, -1822227479);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_npcthig6);
      }
   /**
    * Neither strict, level nor fallback is read; every call returns the same positive int literal.
    */
   public static int pickLevel(boolean strict, double level, int fallback) {
       int index;
       index = 620649445;
       return index;
   }
}
