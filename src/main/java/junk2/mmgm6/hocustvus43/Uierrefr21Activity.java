/*
 * Activity that calls a static helper with a flag, count and seed, discards its int result, then
 * displays its layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Uierrefr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 1703608185, -9038162232720108816L);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_uierrefr21);
    }
    /**
     * Returns one fixed int no matter the count, so zero, negative or large counts all give the
     * same value.
     */
    public static int pickIndex(boolean enabled, int count, long seed)
    { return 1942905046; }
}
