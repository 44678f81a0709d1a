/*
 * Activity that calls a static helper with a seed, count and ratio, ignores the long it returns,
 * then shows its layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Xstfsneqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-559309486451694307L, 1320713427, 0.4378894f);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_xstfsneqx9);
    }
    /**
     * The result is a single long literal; the seed, count and ratio never take part in it.
     */
    public static long deriveKey(long seed, int count, float ratio)
    { return -3925332237355128771L; }
}
