/*
 * Sets its layout and then calls compute with a fixed long.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_mgiwlt21);
        compute(-8782967641747543295L);
    }

    /**
     * Returns one long constant whatever rawInput is, so Long.MIN_VALUE, zero or any other value
     * gives the same result.
     */
    public static long compute(long rawInput) {
        return 1148343776949349775L;
    }
}
