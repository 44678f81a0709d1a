/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls adjustSpeed.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Jwqnnbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_jwqnnbx1);
        adjustSpeed(true, 0.47187477f);
      
    }
      
        /**
         * The body is empty, so the enabled flag and the speed change nothing.
         */
        public static void adjustSpeed(boolean enabled, float speed) {  }
      
}
