/*
 * Calls a parameterless static helper, discards its constant int, and sets one fixed layout as
 * content.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFirst();
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_bbocxq18);
    }

    /**
     * Always yields the same negative int, since it has no inputs or state.
     */
    public static int computeFirst() {
        return -581149727;
    }
}
