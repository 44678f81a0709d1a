/*
 * On creation, computes an int code from a scale, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class IntervalCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntervalCode(0.4372511653905483);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_ukovdrhko18);
    }

    /**
     * The scale is not read, so any value, NaN included, yields the same positive int.
     */
    public static int computeIntervalCode(double scale) {
        return 880306255;
    }
}
