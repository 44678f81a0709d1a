/*
 * Inflates a fixed layout on creation, after first calling a static helper with fixed arguments.
 */
package junk2.tsf9.eeskun62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wsypht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2346259122291952532L, 0.3950591f);
        setContentView(R.layout.junk2_tsf9_eeskun62_activity_wsypht8);

    }

    /**
     * Ignores base and factor and returns the same constant long on every call.
     */
    public static long computeDelay(long base, float factor) {
        return -4020177661206068683L;
    }
}
