/*
 * Sets one fixed layout as the activity's content on creation, after first calling a static helper
 * whose result is ignored.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEighth("hqvgtmoddr", -4578114757523596291L, 0.849223942805453, 801030761);
        this.setContentView(R.layout.junk5_whdvo1_rrgghimiciibal50_activity_hbmikr0);
    }

    /**
     * Returns the same string for any arguments, including null text.
     */
    public static String computeEighth(String text, long longValue, double doubleValue, int intValue) {
        return "bkpsmglpx";
    }
}
