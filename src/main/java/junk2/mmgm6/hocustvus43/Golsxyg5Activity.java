/*
 * Activity that calls a two-float static helper, discards the long it returns, and then displays
 * its own layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Golsxyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.95084196f, 0.14780128f);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_golsxyg5);
    }
    /**
     * The result does not depend on either float; every call yields the same long.
     */
    public static long mixRatio(float first, float second)
    { return 869343501770677640L; }
}
