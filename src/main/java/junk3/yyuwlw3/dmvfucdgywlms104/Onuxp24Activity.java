/*
 * Activity screen whose only work in onCreate is to call the superclass and inflate its layout.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Onuxp24Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_onuxp24);
      }
   }
