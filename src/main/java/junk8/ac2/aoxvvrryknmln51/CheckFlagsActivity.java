/*
 * Sets the layout first, then calls a static check with fixed arguments and discards the boolean
 * it returns.
 */
package junk8.ac2.aoxvvrryknmln51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class CheckFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_aoxvvrryknmln51_activity_brfbds17);
        checkFlags(false, 769298346, 0.9761383f, 0.21053302f);
    }

    /**
     * Always returns false; the flag, quota and both floats are never read, so no input can make
     * it true.
     */
    public static boolean checkFlags(boolean flag, int quota, float a, float b) {
        return false;
    }
}
