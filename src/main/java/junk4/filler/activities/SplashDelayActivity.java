/*
 * On creation, reads a fixed int delay, then sets one layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class SplashDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSplashDelay();
        setContentView(R.layout.junk4_iy5_qsirkhhigdif129_activity_dsbupumim14);
    }

    /**
     * Reads no parameters and no state, so the same positive int comes back on every call.
     */
    public static int readSplashDelay() {
        return 1450080005;
    }
}
