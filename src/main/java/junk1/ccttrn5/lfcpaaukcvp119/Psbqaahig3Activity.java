/*
 * Activity that sets its layout, then calls a four-argument static helper with literal values once
 * the views exist.
 */
package junk1.ccttrn5.lfcpaaukcvp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Psbqaahig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccttrn5_lfcpaaukcvp119_activity_psbqaahig3);
        computeValue(0.1877669476137317d, -772979145, false, -1328825298);
    }

    /**
     * None of ratio, count, flag or offset affects the result; the method returns one fixed double
     * for any inputs.
     */
    public static double computeValue(double ratio, int count, boolean flag, int offset) {
        return 0.7428674792935784d;
    }
}
