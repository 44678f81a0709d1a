/*
 * Inflates one layout on creation after calling capacityOf, which takes no input and returns a
 * constant int.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Rflgumtee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call.
        super.onCreate(savedInstanceState);
        capacityOf();
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_rflgumtee9);
    }

    public static int capacityOf() {
        return 883740441;
    }
}
