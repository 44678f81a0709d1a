/*
 * Calls a static helper with an int and a string, ignores its float result, then displays one
 * fixed layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSixth(-1703745993, "niikbwejqm");
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_gnpcplr9);
    }

    /**
     * Returns the same float for any int and any text, null included.
     */
    public static float computeSixth(int intValue, String text) {
        return 0.57377106F;
    }
}
