/*
 * Calls a static describer with three flags and a float, ignores the returned string, then sets
 * the layout.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class StubFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.021434665f, true, true);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_qpvfhtvvd9);
    }

    /**
     * Returns the same string literal for all eight flag combinations and any float, since no
     * parameter is read.
     */
    public static String describeState(boolean flag, float a, boolean b, boolean c) {
        return "kstkhjmys";
    }
}
