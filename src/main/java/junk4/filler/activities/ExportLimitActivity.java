/*
 * On creation, calls a method that returns a constant, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class ExportLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExportLimit();
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_xtwydg22);
    }

    /**
     * Always yields the same negative int; it takes no input and touches no state.
     */
    public static int readExportLimit() {
        return -1218849100;
    }
}
