/*
 * Shows one screen: onCreate runs the base setup, calls resetState, then inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mcoqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                resetState();
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_mcoqb3);
      
    }
      
        /**
         * The body is empty, so no state is changed by this call.
         */
        public static void resetState() {  }
      
}
