/*
 * Calls compute with two false flags before inflating its layout in onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, false);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_ujlbe6);
    }

    /**
     * All four combinations of flag and b yield the same float constant.
     */
    public static float compute(boolean flag, boolean b) {
        return 0.8575877f;
    }
}
