/*
 * Sets one layout on creation, then reads a fixed int code.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class VersionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_bvsuvp5);
        readVersionCode();
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readVersionCode() {
        return -1987762514;
    }
}
