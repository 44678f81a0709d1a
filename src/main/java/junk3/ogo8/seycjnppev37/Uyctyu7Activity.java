/*
 * Shows one screen: onCreate runs the base setup, calls countItems, then inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uyctyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                countItems();
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_uyctyu7);
      
    }
      
        /**
         * Returns the same int on every call; it takes no input.
         */
        public static int countItems() { return 836446181; }
      
}
