/*
 * Shows one screen: onCreate runs the base setup, calls hashLabel on a fixed tag, then inflates
 * its layout.
 */
package junk7.anwy6.gihplreli23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ctrpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("sobvabbtv");
        setContentView(R.layout.junk7_anwy6_gihplreli23_activity_ctrpx0);
    }

    /**
     * Returns the same long for any tag, null included.
     */
    public static long hashLabel(String tag) {
        return 1740233914103395372L;
    }
}
