/*
 * Activity that inflates its layout first and only afterwards calls a static helper with a fixed
 * int argument.
 */
package junk1.ccttrn5.lfcpaaukcvp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Fbjncm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccttrn5_lfcpaaukcvp119_activity_fbjncm6);
        computeValue(-1348742532);
    }

    /**
     * The count argument is not read; every call yields the same long literal.
     */
    public static long computeValue(int count) {
        return 850697941151728867L;
    }
}
