/*
 * Shows one screen: onCreate runs the base setup, calls isLocked, then inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rwuecut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isLocked();
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_rwuecut11);
      
    }
      
        /**
         * Always false; it takes no input and holds no state.
         */
        public static boolean isLocked() { return false; }
      
}
