/*
 * On creation, calls a float method that ignores its arguments, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ExposureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(true, 5939692747623614965L, 0.5298122F, 0.43294917252610143);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_omsmfs9);
    }

    /**
     * Returns the same float whatever the flag, seed, ratio or scale, since none of them is read.
     */
    public static float computeExposure(boolean flag, long seed, float ratio, double scale) {
        return 0.6943843F;
    }
}
