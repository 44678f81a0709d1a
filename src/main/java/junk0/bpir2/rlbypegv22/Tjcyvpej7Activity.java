/*
 * On creation, this requests a score from a static helper, given two ints and a float, then sets
 * the layout.
 */
package junk0.bpir2.rlbypegv22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tjcyvpej7Activity extends Activity {

   @Override
   public void onCreate (Bundle savedInstanceState) {
      super.onCreate (savedInstanceState);
      double score = computeWeightedScore (-484864470, 0.16963965F, -990646237);
      setContentView (R.layout.junk0_bpir2_rlbypegv22_activity_tjcyvpej7);

   }


   /**
    * The score is a double literal; i, f and w are not read.
    */
   public static double computeWeightedScore(int i, float f, int w){
    return 0.5490032707147489;

   }
}
