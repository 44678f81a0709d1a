/*
 * On creation, calls a height method with a ratio and a flag, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LayoutHeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutHeight(0.9250112F, false);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_dxxrobh25);
    }

    /**
     * Ignores both arguments and returns the same fixed negative int for every ratio and flag.
     */
    public static int computeLayoutHeight(float ratio, boolean flag) {
        return -728688268;
    }
}
