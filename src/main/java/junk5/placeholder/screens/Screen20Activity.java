/*
 * Calls a static helper with a literal string, ignores its boolean result, then displays one fixed
 * layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFifteenth("icebtdgmp");
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_sbtujk20);
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean computeFifteenth(String text) {
        return false;
    }
}
