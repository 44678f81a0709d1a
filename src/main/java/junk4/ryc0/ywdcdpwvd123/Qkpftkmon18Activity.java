/*
 * On creation, calls a helper with a double and an int, drops the double it returns, and shows one
 * layout.
 */
package junk4.ryc0.ywdcdpwvd123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Qkpftkmon18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.3446364401225631, -1215763851);

        setContentView(R.layout.junk4_ryc0_ywdcdpwvd123_activity_qkpftkmon18);
    }

    /**
     * A negative count and any value give the same fixed result.
     */
    public static double constantValue(double value, int count) {
        return 0.3090370969178218;
    }
}
