/*
 * Shows one screen: onCreate runs the base setup, calls isHidden, then inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Oddomwba22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isHidden();
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_oddomwba22);
      
    }
      
        /**
         * Always false; it takes no input and holds no state.
         */
        public static boolean isHidden() { return false; }
      
}
