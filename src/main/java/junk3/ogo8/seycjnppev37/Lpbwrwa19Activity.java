/*
 * Shows one screen: onCreate runs the base setup, calls loadTitle, then inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Lpbwrwa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                loadTitle();
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_lpbwrwa19);
      
    }
      
        /**
         * Returns the same string literal on each call.
         */
        public static String loadTitle() { return "glpiwcbw"; }
      
}
