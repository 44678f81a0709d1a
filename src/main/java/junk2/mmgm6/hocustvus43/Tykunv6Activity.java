/*
 * Activity that calls a static helper with a seed and a flag, ignores its string result, and then
 * sets its layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Tykunv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(5292296225821585398L, false);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_tykunv6);
    }
    /**
     * Returns the same literal string for every seed and flag combination.
     */
    public static String describeState(long seed, boolean enabled)
    { return "jllas"; }
}
