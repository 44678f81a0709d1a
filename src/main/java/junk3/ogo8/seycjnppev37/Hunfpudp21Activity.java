/*
 * Shows one screen: onCreate runs the base setup, calls verifyToken with fixed arguments, then
 * inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hunfpudp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                verifyToken(0.9265492003509319, "lwgipa", 0.4360181f, -372408338);
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_hunfpudp21);
      
    }
      
        /**
         * Answers true for every input, a null token included, because none of the four parameters
         * is read.
         */
        public static boolean verifyToken(double amount, String token, float ratio, int code) { return true; }
      
}
