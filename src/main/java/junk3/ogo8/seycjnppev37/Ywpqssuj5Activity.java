/*
 * Shows one screen: onCreate runs the base setup, calls isBlocked with fixed arguments, then
 * inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ywpqssuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isBlocked(false, 0.5440668f, true);
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_ywpqssuj5);
      
    }
      
        /**
         * Always false, whatever the two flags and the level.
         */
        public static boolean isBlocked(boolean first, float level, boolean second) { return false; }
      
}
