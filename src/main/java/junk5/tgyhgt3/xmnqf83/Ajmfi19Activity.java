/*
 * Activity that runs a static helper and then shows its one layout when created.
 */
package junk5.tgyhgt3.xmnqf83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Ajmfi19Activity extends Activity {
    /**
     * Ignores the seed and returns false for every input.
     */
    public static boolean resolveIntFlag(int seed) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIntFlag(1317081108);
        setContentView(R.layout.junk5_tgyhgt3_xmnqf83_activity_ajmfi19);
    }
}
