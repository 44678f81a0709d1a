/*
 * Sets one layout on creation, then calls an empty configuration method.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class GridConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_kefym23);
        applyGridConfig(2934341281838637243L, false, 926463672);
    }

    /**
     * Its body is empty, so calling it after setContentView leaves the view and all state
     * unchanged.
     */
    public static void applyGridConfig(long seed, boolean flag, int count) {}
}
