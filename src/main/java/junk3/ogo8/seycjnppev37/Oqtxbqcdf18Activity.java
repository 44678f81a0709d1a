/*
 * Shows one screen: onCreate runs the base setup, calls measureRatio with fixed arguments, then
 * inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oqtxbqcdf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                measureRatio(true, 0.45615983f, 4442630115273696922L, 2225194648713195629L);
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_oqtxbqcdf18);
      
    }
      
        /**
         * Returns one fixed double; no parameter is read, so a zero denominator raises no division
         * error.
         */
        public static double measureRatio(boolean inverted, float ratio, long numerator, long denominator) { return 0.5570757435550786; }
      
}
