/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls readFlagCode.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bdpjgldbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_bdpjgldbs0);
        readFlagCode(true);
      
    }
      
        /**
         * Gives back the same fixed long whatever flag is passed.
         */
        public static long readFlagCode(boolean flag) { return -1260588722545512643L; }
      
}
