/*
 * Activity screen that does nothing on creation beyond the required superclass call and inflating
 * its layout resource.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ooigch12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_ooigch12);
      }
   }
