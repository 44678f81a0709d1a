/*
 * On creation, computes a long zoom level from a count, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ZoomLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(934603079);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_kruuclfxs6);
    }

    /**
     * The count is not read, so every call returns the same negative long.
     */
    public static long computeZoomLevel(int count) {
        return -9128954765953529493L;
    }
}
