/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls scoreWeight with
 * fixed arguments.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jwxgiu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_jwxgiu20);
        scoreWeight(3319811416684086126L, 0.4882539f, "vgawyqb", 0.378671030698259);
      
    }
      
        /**
         * Returns one fixed float; weight, factor, label and scale are not read, so a null label
         * is harmless.
         */
        public static float scoreWeight(long weight, float factor, String label, double scale) { return 0.81315136f; }
      
}
