/*
 * Sets the layout first, then runs a static validation with an int, two strings and a float.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lceedbyq3Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_lceedbyq3);
      validateEntry (1227256713, "vck", 0.39980268F, "upvxqj");

   }


   /**
    * Every input passes, null strings included, because no argument is read.
    */
   public static boolean validateEntry(int code, String name , float weight, String tag){
    return true;

   }
}
