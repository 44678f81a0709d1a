/*
 * Shows one screen: onCreate runs the base setup, calls isActive, then inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Iwkamprl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isActive();
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_iwkamprl23);
      
    }
      
        /**
         * Always true; it takes no input and holds no state.
         */
        public static boolean isActive() { return true; }
      
}
