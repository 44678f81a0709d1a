/*
 * Shows one screen: onCreate runs the base setup, calls hashPair with two longs, then inflates its
 * layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Mssdcswyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                hashPair(6168558927970226486L, -8800836397358138282L);
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_mssdcswyp9);
      
    }
      
        /**
         * Gives one fixed int regardless of both longs, so swapping or repeating the arguments
         * changes nothing.
         */
        public static int hashPair(long first, long second) { return -1654851070; }
      
}
