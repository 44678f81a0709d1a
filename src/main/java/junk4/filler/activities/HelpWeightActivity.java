/*
 * Sets one layout on creation, then reads a fixed float weight.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class HelpWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_vvpildjv26);
        readHelpWeight();
    }

    /**
     * Returns the same float on every call; it has no parameters and reads no fields.
     */
    public static float readHelpWeight() {
        return 0.19938594F;
    }
}
