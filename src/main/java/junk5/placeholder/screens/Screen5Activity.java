/*
 * Calls a parameterless static helper, ignores its constant int, then sets one fixed layout as
 * content.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentySecond();
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_ycijav5);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeTwentySecond() {
        return -591862225;
    }
}
