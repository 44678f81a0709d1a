/*
 * Inflates one layout on creation after calling seedValue, which takes no input and returns a
 * constant long.
 */
package junk9.ddov8.hkdqoox58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hayxdc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first.
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_ddov8_hkdqoox58_activity_hayxdc12);
    }

    public static long seedValue() {
        return 5056679588543032746l;
    }
}
