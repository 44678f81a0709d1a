/*
 * Activity whose only behaviour is to build its screen from its own layout resource when created.
 */
package junk3.rm7.oticyccwr57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Byogww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; leaving it out makes the
        // activity fail at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rm7_oticyccwr57_activity_byogww8);
    }

}
