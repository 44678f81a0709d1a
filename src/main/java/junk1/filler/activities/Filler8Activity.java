/*
 * Calls apply with a boolean and a float, then inflates its layout as the screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.lulubao.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 0.35090405f);
        setContentView(R.layout.junk1_se9_ttiowshxxsd99_activity_tmmlht8);
    }

    /**
     * The body is empty, so condition and value have no effect on the activity.
     */
    public static void apply(boolean condition, float value) {
    }
}
