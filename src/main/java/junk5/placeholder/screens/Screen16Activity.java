/*
 * Calls a static helper with false, drops its constant int result, then shows one fixed layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentyThird(false);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_ymyte16);
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static int computeTwentyThird(boolean flag) {
        return 2034165481;
    }
}
