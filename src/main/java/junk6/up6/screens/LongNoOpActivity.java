/*
 * Calls an empty static method with one long literal, then inflates one fixed layout in onCreate.
 */
package junk6.up6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class LongNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(665552795593259133L);
        setContentView(R.layout.junk6_up6_fsrhtoeahd120_activity_mnxno0);
    }

    /**
     * Empty body, so any long is accepted.
     */
    public static void noOp(long cursor) {
    }
}
