/*
 * While being created, computes an offset from a float, a string and two flags with a static
 * helper, then inflates the layout.
 */
package junk4.qkn3.mxcldldyqlwck121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Vtrnhqcqt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6981382f /* result */, "wdnieecs" /* key */, false /* length */, true /* enabled */);
        setContentView(R.layout.junk4_qkn3_mxcldldyqlwck121_activity_vtrnhqcqt20);
    }

    /**
     * Returns a fixed float, and result, key, length and enabled are not read, so a null key
     * causes no exception.
     */
    public static float computeOffset(float result, String key, boolean length, boolean enabled) {
      return 0.08335668f;
    }

}
