/*
 * Shows one screen: onCreate runs the base setup, calls labelFor, then inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cybjav14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                labelFor(-1073029137);
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_cybjav14);
      
    }
      
        /**
         * Returns the same short string for every int value.
         */
        public static String labelFor(int value) { return "cxr"; }
      
}
