/*
 * Shows one screen with no extra work: onCreate runs the base setup and inflates its layout.
 */
package junk3.ogo8.seycjnppev37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xrihr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, because Android throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);

                setContentView(R.layout.junk3_ogo8_seycjnppev37_activity_xrihr6);
      
    }
      
}
