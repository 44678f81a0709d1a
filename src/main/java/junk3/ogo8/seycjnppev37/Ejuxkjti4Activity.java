/*
 * Shows one screen: onCreate runs the base setup, calls applyPair with two literals, then inflates
 * its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ejuxkjti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                applyPair("mdvx", "yfballqyrq");
        setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_ejuxkjti4);
      
    }
      
        /**
         * The body is empty, so neither string is read and even null arguments have no effect.
         */
        public static void applyPair(String first, String second) {  }
      
}
