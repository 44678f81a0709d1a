/*
 * Shows one fixed layout on creation, after calling a parameterless static helper whose long
 * result onCreate discards.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeventh();
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_guajafbd3);
    }

    /**
     * Has no inputs, so it returns the same negative long on each call.
     */
    public static long computeSeventh() {
        return -8126042581190949431L;
    }
}
