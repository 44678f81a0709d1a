/*
 * Activity screen that inflates its layout and afterwards hands four fixed numbers to a static
 * stamp helper.
 */
package junk3.yyuwlw3.dmvfucdgywlms104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hoegm17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_yyuwlw3_dmvfucdgywlms104_activity_hoegm17);
         computeStamp(0.6234490766203815, (float) 0.3669005, 0.9644930512329789, 0.9945605506960593);
      }
   /**
    * The stamp is a fixed negative long literal; start, extra, upper and limit are not read, so
    * the result cannot vary with them or go out of range.
    */
   public static long computeStamp(double start, float extra, double upper, double limit) {
       long stamp;
       stamp = -6166651208057536838L;
       return stamp;
   }
}
