/*
 * Sets one layout on creation, then computes a float weight from a flag and a seed.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SlotWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_tdbjeeno4);
        computeSlotWeight(true, -8909582687383201286L);
    }

    /**
     * Both arguments are ignored, so each call returns the same float.
     */
    public static float computeSlotWeight(boolean flag, long seed) {
        return 0.2212025F;
    }
}
