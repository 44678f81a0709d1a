/*
 * On creation, calls a static helper with a long and a string, drops its boolean result, and shows
 * one fixed layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSecond(-7699538788511140946L, "euwwia");
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_beabkv22);
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean computeSecond(long longValue, String text) {
        return false;
    }
}
