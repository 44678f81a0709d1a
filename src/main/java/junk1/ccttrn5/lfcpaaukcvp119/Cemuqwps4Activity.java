/*
 * Activity that calls a static helper before setting its layout, so the helper runs ahead of any
 * view inflation.
 */
package junk1.ccttrn5.lfcpaaukcvp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Cemuqwps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_ccttrn5_lfcpaaukcvp119_activity_cemuqwps4);
    }

    /**
     * Returns the same int literal every time; nothing depends on input or state.
     */
    public static int computeValue() {
        return 2083953158;
    }
}
