/*
 * Activity that passes a ratio and seed to an empty static helper before inflating its own layout.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Syckgdf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.6028741f, -1815952438564993416L);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_syckgdf17);
    }
    /**
     * Neither argument is stored or read, so any ratio or seed leaves the activity unchanged.
     */
    public static void pushSample(float ratio, long seed)
    { }
}
