/*
 * Activity that sets its layout and then passes a seed to a static helper whose float result is
 * not kept.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Wvscuds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_wvscuds14);
        weighValue(-7888013525335150118L);
    }
    /**
     * Returns one constant float for any seed, so calling it after setContentView affects nothing.
     */
    public static float weighValue(long seed)
    { return 0.84801364f; }
}
