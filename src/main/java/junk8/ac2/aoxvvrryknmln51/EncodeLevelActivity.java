/*
 * Calls a static encoder with a fixed float rate, ignores its int result, then sets the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class EncodeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.5339415f);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_utdrcbj18);
    }

    /**
     * Returns the same int whatever rate is, so rates such as 0.0 and 1.0 encode identically.
     */
    public static int encodeLevel(float rate) {
        return 1377622331;
    }
}
