/*
 * Shows one screen: onCreate runs the base setup, calls checkScale with fixed arguments, then
 * inflates this screen's layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Alxfb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                checkScale(0.095160453770473, 6788845964580024523L, 0.087782085f, 0.25403035f);
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_alxfb10);
      
    }
      
        /**
         * Returns true for any input, because the body never reads its four parameters.
         */
        public static boolean checkScale(double amount, long weight, float score, float rate) { return true; }
      
}
