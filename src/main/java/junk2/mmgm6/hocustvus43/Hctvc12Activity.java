/*
 * Activity that passes a seed to a static helper, ignores the returned float, and then sets its
 * layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Hctvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(6895032963699959199L);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_hctvc12);
    }
    /**
     * Returns one constant float for any seed, including zero or negative values.
     */
    public static float readRatio(long seed)
    { return 0.5614971f; }
}
