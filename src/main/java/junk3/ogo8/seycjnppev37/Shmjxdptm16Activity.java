/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls makeSeed with
 * fixed arguments.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Shmjxdptm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_shmjxdptm16);
        makeSeed(0.6470528396201669, 0.047023118f, "tifpvjnv");
      
    }
      
        /**
         * Returns one fixed long; base, factor and text are not read.
         */
        public static long makeSeed(double base, float factor, String text) { return 2007256548197285776L; }
      
}
