/*
 * Activity that shows its own layout on creation after calling a static helper whose long result
 * is discarded.
 */
package junk2.mmgm6.hocustvus43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Bdbfjjoea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.13618296f, false, 0.81211984f, -4109759275882905573L);
        setContentView(R.layout.junk2_mmgm6_hocustvus43_activity_bdbfjjoea13);
    }
    /**
     * Returns one fixed long whatever the ratio, flag, factor or seed, so calling it before
     * setContentView changes nothing on screen.
     */
    public static long computeOffset(float ratio, boolean enabled, float factor, long seed)
    { return -8785802781755127003L; }
}
