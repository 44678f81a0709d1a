/*
 * Shows one screen: onCreate runs the base setup, calls blendLevel with fixed arguments, then
 * inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rhbwadgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                blendLevel(0.49965679168072474, 0.96515983f, 0.9683458655068936);
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_rhbwadgv8);
      
    }
      
        /**
         * Returns one fixed float; start, weight and end are not read.
         */
        public static float blendLevel(double start, float weight, double end) { return 0.8497063f; }
      
}
